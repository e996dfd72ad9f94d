/*
 * Robolectric test that launching MainActivity shows a dialog and a root view tagged NubiApp.
 */
package com.elsalor.nubiapp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsSplashAndStartsNubiApp() {
    // setupActivity runs the activity through onCreate, onStart and onResume before the checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The ReactActivity stub tags its root view with getMainComponentName().
    assertNotNull(activity.findViewById(android.R.id.content).findViewWithTag("NubiApp"));
  }
}
