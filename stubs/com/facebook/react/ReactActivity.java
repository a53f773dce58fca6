// Stand-in for React Native's ReactActivity: the real one starts a native JS engine that doesn't load
// on the JVM. This one only has its delegate load the root view of the component it names.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().loadApp();
  }
}
