// Stand-in for React Native's new architecture switch: off, as BuildConfig says.
package com.facebook.react.defaults;

public class b_2 {
  public static boolean a() {
    return false;
  }
}
