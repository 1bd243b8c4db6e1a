package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Section 2, which the Section 2 button on Screen1 opens: its heading as Screen1 lists it. */
public class Screen3 extends Form {
  @Override
  public void $define() {
    Title("Section 2");
    // SectionButtonsTest checks this against Screen1's heading under the Section 2 button.
    new Label(this).Text("Definition of \"explosive substance\"");
  }
}
