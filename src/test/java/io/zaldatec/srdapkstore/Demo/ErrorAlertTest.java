/*
 * Opens Screen1 afresh before each test and checks the alert that appears when an event handler
 * fails. A plain Java exception gives a "Runtime Error" alert whose End Application button
 * finishes the screen, while a YAIL error takes its error type as the title.
 */
package io.zaldatec.srdapkstore.Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** An exception in an event handler shows the error alert (dispatchEvent, processException). */
@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest {
  private Screen1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void aPlainExceptionIsARuntimeErrorAndEndApplicationClosesTheScreen() {
    // no app on the device can view the store page
    shadowOf(screen.getApplication()).checkActivities(true);
    // With checkActivities on, starting an intent that no activity resolves throws, so the Rate
    // this App handler fails.
    Shown.find(screen, "Rate this App").performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work that the click queued on the main looper, so finishing has happened before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailErrorIsTitledWithItsType() {
    // the handler's check for an unbound $title, which a Package stands for
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The title comes from the error's type and the message names the unbound variable.
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage());
  }
}
