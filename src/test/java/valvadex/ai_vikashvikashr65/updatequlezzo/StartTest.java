/*
 * Builds Home under Robolectric and prints its visible view tree, labelling each view with the
 * name of the Home field that holds its component. It then checks that the screen has not
 * finished. The field map is filled first, so print() can name the views as it walks down from the
 * content view.
 */
package valvadex.ai_vikashvikashr65.updatequlezzo;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric creates Home from the manifest, as Android would; prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void start() throws Exception {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // Keyed by identity, because the view each component returns is the very object print() meets
    // in the tree.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : Home.class.getFields()) {
      Object value = field.get(home);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    System.out.println("Home (" + home.getTitle() + ")");
    print(home.getWindow().getDecorView().findViewById(android.R.id.content), names, "  ");
    assertFalse(home.isFinishing());
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A view that is not VISIBLE is skipped along with all its children, so hidden holders print
    // nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // A container with no name and no text prints no line and adds no indent, so its children
    // appear at its own depth.
    if (name != null || !text.isEmpty()) {
      // Prints lines such as `  EmTitle_1 "Shenke it Up"`, or the view's class name when no field
      // holds the view.
      System.out.println(indent + (name == null ? view.getClass().getSimpleName() : name) + text);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, indent);
      }
    }
  }
}
