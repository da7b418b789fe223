// Stand-in for the activity base class of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * App Inventor's own class extends AppCompatActivity, not Activity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Stores the look the compiled screen asks for; nothing here draws differently with it. */
  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
