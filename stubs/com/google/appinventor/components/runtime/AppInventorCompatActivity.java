// Stand-in for the block-based builder's components runtime (not served): the activity that
// screens are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  /** Classic mode is the builder's old look; the screens set it from their blocks. */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
