// Stands in for part of Kawa's run-time: writing a field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: called with an object, a field name (a symbol or string) and a value, stores the
 * value in that public field.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw new IllegalArgumentException(this + " takes 3 arguments, not " + args.length);
    }
    // Only a public field is set in this stub; Kawa's set-field! also tries a matching setter
    // method when there is no such field.
    SlotGet.publicField(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
