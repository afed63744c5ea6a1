// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultReactActivityDelegate extends com.facebook.react.ReactActivityDelegate {
  public DefaultReactActivityDelegate(android.app.Activity activity, String mainComponentName, boolean fabricEnabled) {
    // Activity and fabricEnabled ignored, unlike React Native.
    this.mainComponentName = mainComponentName;
  }
}
