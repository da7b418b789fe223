// Stand-in for the screen run-time that the compiled blocks extend: the activity of one screen,
// the container of its top-level components, and the screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";

  /** The screen created last; the blocks' run-time works on it. */
  private static Form activeForm;

  /** Vertical root view holding the top-level components. */
  private LinearLayout root;

  private String appName = "";
  private String sizing = "";
  private boolean showListsAsJson;
  private int primaryColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.setThisForm();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The device back key raises BackPressed; without a handler the screen closes as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** The compiled screen builds its components and handlers here. */
  public void $define() {
  }

  /** The compiled screen runs the handler of componentName's event here; true when it ran one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The compiled screen runs its handler for an event of any component of a type here. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The compiled screen answers from its form environment (components, handlers). */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** The compiled screen stores global variables in its global-variable environment. */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  /**
   * Called for each component once the screen has built them all and set their properties. The
   * components here finish their setup in their constructors and setters, so nothing is left to do.
   */
  public void callInitialize(Object component) {
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /** A component could not act because a permission is missing: raise the screen's event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      // When nothing handles the event, this stub only logs; App Inventor's Form then raises
      // ErrorOccurred for the component.
      Log.w(LOG_TAG, functionName + " needs permission " + permissionName);
    }
  }

  // The screen properties that the screen's properties block sets.

  public void ActionBar(boolean enabled) {
    showActionBar(enabled);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void ScreenOrientation(String orientation) {
    if ("portrait".equalsIgnoreCase(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equalsIgnoreCase(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      // Every other name, such as sensor, user or reversePortrait, lands here as unspecified; App
      // Inventor's Form maps each of those to its own ActivityInfo orientation.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String value) {
    // Only stored here; App Inventor's Form also switches between fixed and responsive sizing from
    // this value.
    sizing = value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (show) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
