// Stand-in for the component runtime's TinyDB, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept under tags in the app's SharedPreferences, so that they outlive a restart. */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  /** Keeps the value's text under tag. */
  public void StoreValue(String tag, Object value) {
    // Kept as text; App Inventor's TinyDB keeps JSON, restoring numbers and lists.
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
