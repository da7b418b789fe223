// Stand-in for an ad service's full-screen ad, for an ad service that never has an ad: a load
// reports AdFailedToLoad and a show reports FailedToDisplayAd, each later on the main looper as a
// real ad's answer would come.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitial implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String placementId = "";

  public FacebookInterstitial(ComponentContainer container) {
  }

  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No fill"));
  }

  public void ShowAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "FailedToDisplayAd", "No ad is loaded"));
  }
}
