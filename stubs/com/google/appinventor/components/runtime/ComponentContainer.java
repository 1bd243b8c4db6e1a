// Stand-in for the component runtime's ComponentContainer: where components put their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
