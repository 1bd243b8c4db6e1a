package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Section 3, which the Section 3 button on Screen1 opens: its heading as Screen1 lists it. */
public class Screen4 extends Form {
  @Override
  public void $define() {
    Title("Section 3");
    // SectionButtonsTest checks this against Screen1's heading under the Section 3 button.
    new Label(this).Text("Punishment for causing explosion likely to endanger life or property");
  }
}
