/*
 * Robolectric tests that launch MainActivity and check that its window background resolves to
 * opaque white and its React delegate names CustomerApp, and that turning to landscape sends one
 * broadcast whose newConfig extra is landscape.
 */
package com.calvano;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Configuration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own fully started activity.
   */
  ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

  @Test
  public void launchOpensCustomerAppOnBootTheme() {
    int[] background = {android.R.attr.windowBackground};
    assertEquals(0xFFFFFFFF, controller.get().obtainStyledAttributes(background).getColor(0, 0));
    assertEquals("CustomerApp", controller.get().delegate.mainComponentName);
  }

  @Test
  public void rotationBroadcastsNewConfiguration() {
    // Set before configurationChange so that the new configuration reports landscape.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    List<Intent> sent = Shadows.shadowOf(controller.get().getApplication()).getBroadcastIntents();
    assertEquals(1, sent.size());
    assertEquals("onConfigurationChanged", sent.get(0).getAction());
    assertEquals(Configuration.ORIENTATION_LANDSCAPE, sent.get(0).<Configuration>getParcelableExtra("newConfig").orientation);
  }
}
