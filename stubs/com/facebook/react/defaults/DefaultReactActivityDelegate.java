// Stand-in for React Native's DefaultReactActivityDelegate: its root view is Fabric when fabricEnabled is.
// The app it loads is the one ReactActivity names, so mainComponentName is not kept.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {

  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, fabricEnabled);
  }
}
