// Stands in for part of Kawa's run-time: symbol conversions and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Miscellaneous procedures. */
public class misc {
  private misc() {
  }

  /** The one symbol whose name is the characters of name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** The name of symbol. */
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /**
   * The value of a delayed computation: a procedure is called with no arguments and its result
   * returned; any other value is already its own value.
   */
  public static Object force(Object delayed) throws Throwable {
    // This stub calls a procedure; Kawa's force calls nothing and returns any value that is not a
    // promise as it is.
    if (delayed instanceof Procedure) {
      return ((Procedure) delayed).apply0();
    }
    return delayed;
  }
}
