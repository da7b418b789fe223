// Stands in for part of Kawa's run-time: reading a field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** field: called with an object and a field name (a symbol or string), reads that public field. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException(this + " takes 2 arguments, not " + args.length);
    }
    Object object = args[0];
    return publicField(object, args[1]).get(object);
  }

  /** The public field of object's class with the given name (any object whose text is it). */
  static Field publicField(Object object, Object name) {
    if (object == null) {
      throw new NullPointerException("no object to take the field '" + name + "' of");
    }
    try {
      // Only a public field is read here; Kawa's field also falls back to a getX or isX method.
      return object.getClass().getField(String.valueOf(name));
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException(
          "no public field '" + name + "' in " + object.getClass().getName(), e);
    }
  }
}
