// Stand-in for the component runtime's RetValManager, written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks; in a built app, to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
