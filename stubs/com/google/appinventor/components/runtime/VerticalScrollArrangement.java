// Stand-in for the vertically scrolling arrangement: a ScrollView around a vertical LinearLayout
// holding other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends ArrangementComponent {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
