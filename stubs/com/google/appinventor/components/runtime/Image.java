// Stand-in for the picture component: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    // The back pictures of the list, bundle and claim views set no Clickable and have Click
    // handlers, so a picture answers taps until Clickable is set false.
    clickRaisesEvent(view, true);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** A picture file from the app's assets, e.g. "EmIC_1.png"; "" shows none. */
  public void Picture(String asset) {
    view.setImageBitmap(assetBitmap(asset));
  }

  /** Whether a click on the picture raises Click. */
  public void Clickable(boolean clickable) {
    // App Inventor's Image starts with Clickable false, while this stub starts with it true.
    clickRaisesEvent(view, clickable);
  }
}
