// Stand-in for the in-app browser tab component: opens its URL with a VIEW intent, so the device's
// browser shows the page.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class ChromeCustomTabs implements Component {
  private final Form form;
  private String url = "";

  public ChromeCustomTabs(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Open() {
    try {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (ActivityNotFoundException e) {
      Log.w("BrowserTab", "no browser for " + url);
    }
  }
}
