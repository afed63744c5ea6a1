// Stand-in for the boot splash library: sets the theme, draws no splash.
package pa;

public class c_2 {
  public static void a(android.app.Activity activity, int theme) {
    activity.setTheme(theme);
  }
}
