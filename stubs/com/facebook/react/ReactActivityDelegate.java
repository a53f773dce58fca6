// Stand-in for React Native's ReactActivityDelegate: loading the app sets the activity's content to a
// root view that names the component; no JS runs, as React Native's engine doesn't load on the JVM.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivityDelegate {
  private final Activity activity;
  private final boolean fabricEnabled;

  protected ReactActivityDelegate(Activity activity, boolean fabricEnabled) {
    this.activity = activity;
    this.fabricEnabled = fabricEnabled;
  }

  public void loadApp(String appKey) {
    activity.setContentView(new ReactRootView(activity, appKey, fabricEnabled));
  }
}
