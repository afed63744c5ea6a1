package com.calvano;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.defaults.*;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.imospizza.app.R;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "CustomerApp";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}, which allows you to use
   * props and further customization.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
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
    com.zoontek.rnbootsplash.RNBootSplash.init(this, R.style.BootTheme);

    // Saved instance state is deliberately not restored
    super.onCreate(null);
  }
}
