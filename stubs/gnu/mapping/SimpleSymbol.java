// Stands in for part of Kawa's run-time: interned symbols.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. A new SimpleSymbol is only a candidate: readResolve returns the
 * one symbol kept for that name, so every use of a name shares a single object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The symbol kept for this name: this one if the name had none yet. */
  public Object readResolve() {
    SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
    return earlier != null ? earlier : this;
  }
}
