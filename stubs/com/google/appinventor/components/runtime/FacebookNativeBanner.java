// Stand-in for an ad service's native banner that never has an ad: an empty FrameLayout where the
// banner would show; asking it to load one leaves it empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class FacebookNativeBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public FacebookNativeBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** The ad unit and the banner's five colours (as text); there is no ad to show in them. */
  public void LoadNativeBanner(String adUnit, String color1, String color2, String color3,
      String color4, String color5) {
  }
}
