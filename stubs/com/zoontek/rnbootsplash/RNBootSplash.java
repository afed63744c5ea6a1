// Boot splash stand-in: sets the theme, draws no splash.
package com.zoontek.rnbootsplash;

public class RNBootSplash {
  public static void init(android.app.Activity activity, int theme) {
    activity.setTheme(theme);
  }
}
