package io.zaldatec.srdapkstore.Demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app: opens Screen1, prints what it shows, then taps each view named in -Dtaps (a
 * button by its text, a side-menu item by its title) and prints what the tap started or showed.
 * Run by the README's start command; surefire does not take it for a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    ActivityController<Screen1> screen1 = Robolectric.buildActivity(Screen1.class).setup();
    show(screen1.get());
    // Without -Dtaps the split gives one empty string. It is skipped like any empty entry between
    // commas.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("tap: " + tap);
      Shown.find(screen1.get(), tap).performClick();
      Intent started = shadowOf(screen1.get()).getNextStartedActivity();
      if (started != null) {
        System.out.println("  started: " + Shown.describe(started));
        // Only an intent for one of the app's classes names a component. View and chooser intents
        // are only printed.
        if (started.getComponent() != null) {
          // one of the app's own screens: it comes to the front, and the back key returns
          screen1.pause();
          Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
          // The screen is built from the started intent, so it gets that intent's extras.
          ActivityController<? extends Activity> opened = Robolectric.buildActivity(screen, started).setup();
          show(opened.get());
          opened.pause();
          // Screen1 is resumed before the opened screen is destroyed, so it is the active form for
          // the next tap.
          screen1.resume();
          opened.stop().destroy();
        }
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog may be one shown and dismissed after an earlier tap.
      if (alert != null && alert.isShowing()) {
        System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        // Dismissing it keeps the next tap from printing it again.
        alert.dismiss();
      }
    }
  }

  private static void show(Activity screen) {
    System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    for (String text : Shown.texts(screen)) {
      System.out.println("  " + text);
    }
  }
}
