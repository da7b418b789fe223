// Stands in for part of Kawa's run-time: the symbol type.
package gnu.mapping;

/** A name. Symbols of one name are one object (see SimpleSymbol), so they compare by identity. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    if (name == null) {
      throw new NullPointerException("a symbol needs a name");
    }
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** A symbol prints as its name. */
  @Override
  public String toString() {
    return name;
  }
}
