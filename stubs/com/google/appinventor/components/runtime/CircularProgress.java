// Stand-in for the round busy indicator: an indeterminate, spinning ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class CircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public CircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(form);
    view.setIndeterminate(true);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
