// Stand-in for React Native's base activity: makes its delegate, runs no JavaScript.
package com.facebook.react;

public abstract class o_2 extends android.app.Activity {
  public p_2 delegate;

  protected abstract String i0();

  protected abstract p_2 h0();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate = h0();
  }
}
