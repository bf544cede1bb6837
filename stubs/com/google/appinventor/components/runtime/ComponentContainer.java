// Stands in for App Inventor's component runtime: only what this program calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created inside: the form or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
