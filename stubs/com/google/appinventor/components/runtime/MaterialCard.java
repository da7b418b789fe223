// Stand-in for the card component: a vertical LinearLayout holding other components, drawn as a
// filled shape (GradientDrawable) with an optional outline and a touch ripple.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class MaterialCard extends ArrangementComponent {
  private int strokeColor = Color.TRANSPARENT;
  private int strokeWidth;

  public MaterialCard(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    backgroundColor = Color.WHITE;
    updateBackground();
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    updateBackground();
  }

  /** Outline width in dp. */
  public void StrokeWidth(int width) {
    strokeWidth = width;
    updateBackground();
  }

  /** A touch on the card shows a ripple over it. */
  public void RippleEnabled(boolean enabled) {
    getView().setForeground(enabled
        ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, new ColorDrawable(Color.WHITE))
        : null);
  }

  @Override
  protected void updateBackground() {
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(backgroundColor);
    shape.setStroke(dp(strokeWidth), strokeColor);
    getView().setBackground(backgroundImage == null ? shape
        : new LayerDrawable(new Drawable[] {shape, backgroundImage}));
  }
}
