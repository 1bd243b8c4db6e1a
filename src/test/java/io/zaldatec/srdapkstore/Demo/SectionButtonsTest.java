/*
 * Taps each of the Section 1 to Section 7 buttons on Screen1 and checks that each starts screen
 * n+1. It then builds that screen from the started intent and checks its title and its single
 * label.
 */
package io.zaldatec.srdapkstore.Demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SectionButtonsTest {
  @Test
  public void eachSectionButtonOpensTheScreenOfItsSection() throws Exception {
    ActivityController<Screen1> screen1 = Robolectric.buildActivity(Screen1.class).setup();
    // Read once before any tap; the index of the button for section n is 2n-1 and its heading
    // follows at 2n, so for n=1 the heading is at index 2.
    List<String> shown = Shown.texts(screen1.get());
    for (int n = 1; n <= 7; n++) {
      Shown.find(screen1.get(), "Section " + n).performClick();

      Intent started = shadowOf(screen1.get()).getNextStartedActivity();
      // Numbering is offset by one because Screen1 holds the list itself, so Section 3 opens
      // Screen4.
      assertEquals("io.zaldatec.srdapkstore.Demo.Screen" + (n + 1), started.getComponent().getClassName());
      Class<? extends Activity> section = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
      Activity opened = Robolectric.buildActivity(section, started).setup().get();
      assertEquals("Section " + n, opened.getTitle().toString());
      // the heading stands under the button on Screen1
      assertEquals(List.of(shown.get(2 * n)), Shown.texts(opened));
      // Setting up the opened screen made it the active form; resuming Screen1 makes Screen1
      // active again before the next tap.
      screen1.pause().resume();
    }
  }
}
