package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** Section 4, which the Section 4 button on Screen1 opens: its heading as Screen1 lists it. */
public class Screen5 extends Form {
  @Override
  public void $define() {
    Title("Section 4");
    // SectionButtonsTest checks this text exactly against Screen1's heading under the Section 4
    // button.
    new Label(this).Text(". Punishment for attempt to cause explosion, or for making or keeping explosive with intent to endanger life or property");
  }
}
