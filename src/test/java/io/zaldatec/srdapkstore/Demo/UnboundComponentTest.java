/*
 * Registers Click under "Ghost", a name the form never binds, and checks that a Section 1 tap
 * still starts only Screen2. It then binds Ghost to Button1 and a handler to Button2's, and a
 * second tap proves that Ghost was dropped from the registrations.
 */
package io.zaldatec.srdapkstore.Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnboundComponentTest {
  @Test
  public void anEventForANameTheFormDoesNotBindRunsNoHandlerAndIsUnregistered() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Registered straight in the EventDispatcher, with no component or handler bound under Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    Shown.find(screen, "Section 1").performClick();
    assertEquals("io.zaldatec.srdapkstore.Demo.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // A second poll returning null means the tap started exactly one activity.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Were Ghost still registered, binding it now would let it run Button2's handler too.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.Button1);
    // The key follows makeFullEventName's component$event form, which is the name a Click handler
    // for Ghost is looked up under.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
    Shown.find(screen, "Section 1").performClick();
    assertEquals("io.zaldatec.srdapkstore.Demo.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // A single start, Screen2 again, shows that Button2's handler did not run under Ghost.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
