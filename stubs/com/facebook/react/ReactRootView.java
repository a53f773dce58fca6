// Stand-in for React Native's root view: it holds the main component's name and whether it is
// rendered by Fabric, and renders nothing, as React Native's engine doesn't load on the JVM.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String jsModuleName;
  private final boolean fabric;

  public ReactRootView(Context context, String jsModuleName, boolean fabric) {
    super(context);
    this.jsModuleName = jsModuleName;
    this.fabric = fabric;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }

  public boolean isFabric() {
    return fabric;
  }
}
