package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Section 6, which the Section 6 button on Screen1 opens: its heading as Screen1 lists it. */
public class Screen7 extends Form {
  @Override
  public void $define() {
    Title("Section 6");
    // SectionButtonsTest checks this against Screen1's heading under the Section 6 button.
    new Label(this).Text("Punishment of abettors");
  }
}
