// Stand-in for the connectivity component: answers IsConnected from the ConnectivityManager and
// raises NetworkChanged (and onLost when the network goes) from its default-network callback, on
// the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class NetworkTools implements Component {
  private final Form form;
  private final ConnectivityManager connectivity;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public NetworkTools(ComponentContainer container) {
    form = container.$form();
    connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
      @Override
      public void onAvailable(Network network) {
        raise(true);
      }

      @Override
      public void onLost(Network network) {
        raise(false);
      }
    });
  }

  public boolean IsConnected() {
    NetworkInfo info = connectivity.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  private void raise(boolean connected) {
    handler.post(() -> {
      // A screen that is closing (e.g. after the first of these handlers) hears no more.
      if (!closing()) {
        EventDispatcher.dispatchEvent(this, "NetworkChanged", connected);
      }
      if (!connected && !closing()) {
        EventDispatcher.dispatchEvent(this, "onLost");
      }
    });
  }

  private boolean closing() {
    return form.isFinishing() || form.isDestroyed();
  }
}
