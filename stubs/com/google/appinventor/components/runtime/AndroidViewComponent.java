// Stand-in for the base of every visible component: one Android view inside its container, with
// the size, visibility, margin and padding properties that the screen's blocks set on it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  /** Size codes: automatic, fill parent, and the start of the percent-of-screen range. */
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;
  private static final int PERCENT_BASE = -1000;

  protected final ComponentContainer container;
  protected final Form form;

  private int width = AUTOMATIC;
  private int height = AUTOMATIC;
  // Margins in dp.
  private int marginLeft;
  private int marginTop;
  private int marginRight;
  private int marginBottom;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  /** Gives the finished view automatic size and adds this component to its container. */
  protected final void addToContainer() {
    getView().setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
    applyLayout();
  }

  /** A click on the view raises Click on this component while clickable is on. */
  protected final void clickRaisesEvent(View view, boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }

  /** The picture of that name in the app's assets; null for "" or a name that isn't there. */
  protected final Bitmap assetBitmap(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.w(getClass().getSimpleName(), "no picture " + name + " in the assets");
      return null;
    }
  }

  protected final int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void MarginLeft(int dp) {
    marginLeft = dp;
    applyLayout();
  }

  public void MarginTop(int dp) {
    marginTop = dp;
    applyLayout();
  }

  public void MarginRight(int dp) {
    marginRight = dp;
    applyLayout();
  }

  public void MarginBottom(int dp) {
    marginBottom = dp;
    applyLayout();
  }

  public void PaddingLeft(int dp) {
    View v = getView();
    v.setPadding(dp(dp), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
  }

  public void PaddingTop(int dp) {
    View v = getView();
    v.setPadding(v.getPaddingLeft(), dp(dp), v.getPaddingRight(), v.getPaddingBottom());
  }

  public void PaddingRight(int dp) {
    View v = getView();
    v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), dp(dp), v.getPaddingBottom());
  }

  public void PaddingBottom(int dp) {
    View v = getView();
    v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), dp(dp));
  }

  /** Puts width, height and margins into the layout parameters the view has in its parent. */
  private void applyLayout() {
    View view = getView();
    ViewGroup.LayoutParams current = view.getLayoutParams();
    ViewGroup.MarginLayoutParams params;
    if (current instanceof ViewGroup.MarginLayoutParams) {
      params = (ViewGroup.MarginLayoutParams) current;
    } else if (current != null) {
      params = new ViewGroup.MarginLayoutParams(current);
    } else {
      params = new ViewGroup.MarginLayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = toLayoutSize(width, true);
    params.height = toLayoutSize(height, false);
    params.setMargins(dp(marginLeft), dp(marginTop), dp(marginRight), dp(marginBottom));
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      // Fill parent along the parent's direction takes the space the siblings leave.
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      ((LinearLayout.LayoutParams) params).weight =
          (vertical ? height : width) == FILL_PARENT ? 1f : 0f;
    }
    view.setLayoutParams(params);
  }

  private int toLayoutSize(int size, boolean horizontal) {
    if (size == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= PERCENT_BASE) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (PERCENT_BASE - size) / 100;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return dp(size);
  }
}
