// Stand-in for the empty spacer component: a plain View that only takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(form);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
