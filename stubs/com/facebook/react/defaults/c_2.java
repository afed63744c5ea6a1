// Stand-in for React Native's default delegate: keeps the main component's name.
package com.facebook.react.defaults;

public class c_2 extends com.facebook.react.p_2 {
  public final String mainComponentName;

  public c_2(android.app.Activity activity, String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
  }
}
