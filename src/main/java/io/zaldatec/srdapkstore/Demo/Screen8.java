package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Section 7, which the Section 7 button on Screen1 opens: its heading as Screen1 lists it. */
public class Screen8 extends Form {
  @Override
  public void $define() {
    Title("Section 7");
    // SectionButtonsTest checks this against Screen1's heading under the Section 7 button.
    new Label(this).Text("Restriction on trial of offences");
  }
}
