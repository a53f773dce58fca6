// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the host's Fabric flag, false as the
// app enables no new architecture; only a test sets it.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}
}
