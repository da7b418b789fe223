// Stand-in for the text label component: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setTextSize(14f);
    view.setTextColor(Color.BLACK);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** A font file from the app's assets, e.g. "Regular.ttf". */
  public void FontTypeface(String asset) {
    try {
      // Built-in typefaces, which App Inventor takes as "0" to "3", are looked up as asset files
      // here, so they fail and are only logged.
      view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    } catch (RuntimeException e) {
      Log.w("Label", "no font " + asset + " in the assets");
    }
  }

  /** 0 is the designer's Default: the label's default colour. */
  public void TextColor(int argb) {
    view.setTextColor(argb == 0 ? Color.BLACK : argb);
  }

  /** A click on the label raises Click. */
  public void Clickable(boolean clickable) {
    clickRaisesEvent(view, clickable);
  }
}
