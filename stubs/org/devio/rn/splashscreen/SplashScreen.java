// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

  public static void show(Activity activity, boolean fullScreen) {
    // Empty dialog here; the library fills it with its launch_screen layout.
    Dialog dialog = new Dialog(activity, fullScreen
        ? android.R.style.Theme_Material_NoActionBar_Fullscreen
        : android.R.style.Theme_Material_NoActionBar);
    dialog.setCancelable(false);
    dialog.show();
  }
}
