/*
 * Checks that running a second Screen1 while the REPL flag is set builds its components into the
 * form that is already live. The live form's fields and environment then point at the new
 * components, the earlier views remain, and the new button's handler works.
 */
package io.zaldatec.srdapkstore.Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void inTheReplTheScreenIsBuiltIntoTheLiveFormAtOnce() {
    Screen1 live = Robolectric.buildActivity(Screen1.class).setup().get();
    Label label1 = live.Label1;
    // The flag is static state, so the finally block clears it and later tests in the same JVM
    // take the normal path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // This instance is never set up as an activity; the checks below show that what it builds
      // lands on the live form.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertNotSame(label1, live.Label1);
    assertSame(live.Label1, live.lookupInFormEnvironment(misc.string$To$Symbol("Label1")));
    List<String> texts = Shown.texts(live);
    // Each text appears twice, once from the first build and once from the second.
    assertEquals(2, Collections.frequency(texts, "Section 1"));
    assertEquals(2, Collections.frequency(texts, "Hello"));
    // the new Section 1 button is the one bound now, and its handler runs
    List<TextView> views = Shown.textViews(live);
    // Views come back in layout order, so lastIndexOf picks the Section 1 button added by the
    // second build.
    views.get(texts.lastIndexOf("Section 1")).performClick();
    assertEquals("io.zaldatec.srdapkstore.Demo.Screen2", shadowOf(live).getNextStartedActivity().getComponent().getClassName());
  }
}
