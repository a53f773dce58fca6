// Stand-in for React Native's ReactActivityDelegate: loading the app sets the activity's content to a
// root view that names the component; no JS runs, as React Native's engine doesn't load on the JVM.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private final boolean fabricEnabled;

  protected ReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  public void loadApp() {
    activity.setContentView(new ReactRootView(activity, mainComponentName, fabricEnabled));
  }
}
