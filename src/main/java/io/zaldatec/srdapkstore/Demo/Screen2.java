package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Section 1, which the Section 1 button on Screen1 opens: its heading as Screen1 lists it. */
public class Screen2 extends Form {
  @Override
  public void $define() {
    Title("Section 1");
    // SectionButtonsTest checks this against Screen1's heading under the Section 1 button.
    new Label(this).Text("Short title, extent and application");
  }
}
