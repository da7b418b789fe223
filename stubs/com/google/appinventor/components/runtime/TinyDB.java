// Stand-in for the key-value store component: reads the app's own SharedPreferences file
// "TinyDB1", where each value is kept as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The value stored under tag (text, number or true/false), or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      Object value = new JSONTokener(json).nextValue();
      // JSON lists and objects come back as their text here; App Inventor's TinyDB turns them into
      // lists and dictionaries.
      return value == JSONObject.NULL ? "" : value instanceof String || value instanceof Number
          || value instanceof Boolean ? value : value.toString();
    } catch (JSONException e) {
      // Not JSON: the text as it was stored.
      return json;
    }
  }
}
