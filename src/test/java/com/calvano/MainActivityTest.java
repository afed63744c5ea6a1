package com.calvano;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Configuration;
import com.facebook.react.defaults.c_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

  @Test
  public void launchOpensCustomerAppOnBootTheme() {
    int[] background = {android.R.attr.windowBackground};
    assertEquals(0xFFFFFFFF, controller.recreate().get().obtainStyledAttributes(background).getColor(0, 0));
    assertEquals("CustomerApp", ((c_2) controller.get().delegate).mainComponentName);
  }

  @Test
  public void rotationBroadcastsNewConfiguration() {
    List<Intent> sent = Shadows.shadowOf(controller.get().getApplication()).getBroadcastIntents();
    for (int orientation : new int[] {2, 1}) {
      RuntimeEnvironment.setQualifiers(orientation == 2 ? "+land" : "+port");
      controller.configurationChange();
      Intent intent = sent.remove(0);
      assertEquals("onConfigurationChanged", intent.getAction());
      assertEquals(orientation, intent.<Configuration>getParcelableExtra("newConfig").orientation);
    }
    assertTrue(sent.isEmpty());
  }
}
