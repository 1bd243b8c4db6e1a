/*
 * Checks symbolAppend on symbols and non-symbols, and checks that the frame's lookup procedure
 * enforces its argument type and answers its default when nothing is bound.
 */
package io.zaldatec.srdapkstore.Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() {
    // assertSame holds because string->symbol interns, so joining "a" and "bc" yields the very
    // same symbol object as "abc".
    assertSame(misc.string$To$Symbol("abc"),
        Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "bc"}));
  }

  @Test
  public void theFrameChecksArgumentTypesAndLookupFallsBackToItsDefault() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Button9"), "none"));
    // A Screen1 that was never set up has bound nothing, so even Button1 falls back to the
    // default.
    assertEquals("none", new Screen1().lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Button1"), "none"));
    // A String where a Symbol is expected fails the frame's cast and raises WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
  }
}
