// React Native stand-in.
package com.facebook.react;

/**
 * React Native's ReactActivity extends AppCompatActivity, not Activity.
 */
public abstract class ReactActivity extends android.app.Activity {
  public ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate = createReactActivityDelegate();
  }
}
