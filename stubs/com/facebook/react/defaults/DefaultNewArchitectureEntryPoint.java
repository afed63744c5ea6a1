// React Native stand-in.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Constant false; React Native's value depends on load().
    return false;
  }
}
