package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Section 5, which the Section 5 button on Screen1 opens: its heading as Screen1 lists it. */
public class Screen6 extends Form {
  @Override
  public void $define() {
    Title("Section 5");
    // SectionButtonsTest checks this against Screen1's heading under the Section 5 button.
    new Label(this).Text("Punishment for making or possessing explosives under suspicious circumstances");
  }
}
