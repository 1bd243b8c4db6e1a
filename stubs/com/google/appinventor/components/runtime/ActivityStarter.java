// Stand-in for the component runtime's ActivityStarter: starts an activity by action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Throws if nothing resolves; App Inventor's reports ErrorOccurred.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
