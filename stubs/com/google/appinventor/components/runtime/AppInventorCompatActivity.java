// Stand-in for the component runtime's AppInventorCompatActivity, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity that screens are: in classic mode it takes the plain light theme with an action bar. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Material_Light);
    }
    super.onCreate(icicle);
  }
}
