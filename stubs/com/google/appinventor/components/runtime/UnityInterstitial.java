// Stand-in for an ad service's full-screen ad, for an ad service that never has an ad: a load
// reports onAdFailToLoad and a show reports onAdFailToShow (error code, message), each later on the
// main looper as a real ad's answer would come.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class UnityInterstitial implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String placementId = "";

  public UnityInterstitial(ComponentContainer container) {
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "onAdFailToLoad", "NO_FILL",
        "No ad for placement " + placementId));
  }

  public void ShowAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "onAdFailToShow", "NOT_READY",
        "No ad is loaded for placement " + placementId));
  }
}
