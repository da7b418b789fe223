// Stands in for part of Kawa's run-time: named tables of bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table that binds symbols to values. Symbols are matched by name. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds key to value, replacing any earlier binding of key. */
  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  /** The value bound to key; an unbound key is an error. */
  public synchronized Object get(Symbol key) {
    String keyName = key.getName();
    if (!bindings.containsKey(keyName)) {
      // An unbound name throws IllegalStateException in this stub; Kawa throws its
      // UnboundLocationException.
      throw new IllegalStateException("Unbound variable " + keyName + " in " + this);
    }
    return bindings.get(keyName);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
