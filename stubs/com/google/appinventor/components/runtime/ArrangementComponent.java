// Stand-in for the common part of the components that hold other components (the horizontal,
// vertical and vertically scrolling arrangements and the card): a LinearLayout that takes its
// children's views, with alignment, background colour or picture, and clicks.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class ArrangementComponent extends AndroidViewComponent implements ComponentContainer {
  /** The layout holding the children; while fully clickable it takes the touches meant for them. */
  private final class Layout extends LinearLayout {
    Layout(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable || super.onInterceptTouchEvent(event);
    }
  }

  protected final LinearLayout layout;
  private final View view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private boolean clickable;
  private boolean fullClickable;
  protected int backgroundColor;
  protected Drawable backgroundImage;

  protected ArrangementComponent(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new Layout(form);
    layout.setOrientation(orientation);
    layout.setGravity(horizontalGravity | verticalGravity);
    if (scrolls) {
      ScrollView scrollView = new ScrollView(form);
      scrollView.addView(layout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scrollView;
    } else {
      view = layout;
    }
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT
        : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** A picture from the app's assets as the background; "" goes back to the colour. */
  public void Image(String asset) {
    android.graphics.Bitmap bitmap = assetBitmap(asset);
    backgroundImage = bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
    updateBackground();
  }

  /** A click on the arrangement raises Click. */
  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    clickRaisesEvent(layout, this.clickable || fullClickable);
  }

  /** A click anywhere in the arrangement, on its children too, raises Click. */
  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
    clickRaisesEvent(layout, clickable || this.fullClickable);
  }

  protected void updateBackground() {
    view.setBackground(backgroundImage != null ? backgroundImage : new ColorDrawable(backgroundColor));
  }
}
