package com.calvano;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.defaults.b_2;
import com.facebook.react.o_2;
import com.facebook.react.p_2;
import com.imospizza.app.R;

public class MainActivity extends o_2 {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String i0() {
    return "CustomerApp";
  }

  /**
   * Returns the instance of the {@link p_2}, which allows you to use
   * props and further customization.
   */
  @Override
  protected p_2 h0() {
    return new com.facebook.react.defaults.c_2(this, i0(), b_2.a());
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // Base handling runs before the broadcast, so listeners see the activity already updated.
    super.onConfigurationChanged(newConfig);
    // Receivers must register for this exact action string and read the "newConfig" extra;
    // renaming either silently stops delivery.
    Intent intent = new Intent("onConfigurationChanged");
    intent.putExtra("newConfig", newConfig);
    this.sendBroadcast(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    pa.c_2.a(this, R.style.BootTheme);

    // Saved instance state is deliberately not restored
    super.onCreate(null);
  }
}
