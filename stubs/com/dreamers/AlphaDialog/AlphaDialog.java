// Stand-in for the dialog extension: shows a component's view in an android.app.Dialog.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class AlphaDialog implements Component {
  private final Form form;
  private Dialog dialog;

  public AlphaDialog(ComponentContainer container) {
    form = container.$form();
  }

  /** Takes the component's view out of where it is and makes it the content of a new dialog. */
  public void CreateDialog(AndroidViewComponent component, boolean cancelable) {
    if (dialog != null) {
      dialog.dismiss();
    }
    View view = component.getView();
    ViewGroup.LayoutParams old = view.getLayoutParams();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    dialog = new Dialog(form);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCancelable(cancelable);
    dialog.setContentView(view, new ViewGroup.LayoutParams(dialogSize(old, true), dialogSize(old, false)));
    Window window = dialog.getWindow();
    if (window != null) {
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  public void Show() {
    if (dialog != null) {
      dialog.show();
    }
  }

  public void Dismiss() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  /** The view keeps its own size; one that filled a share of its old parent fills the dialog. */
  private static int dialogSize(ViewGroup.LayoutParams params, boolean width) {
    if (params == null) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    int size = width ? params.width : params.height;
    return size == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
