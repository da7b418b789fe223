// Stands in for part of Kawa's run-time: the result of a call that returns no value.
package gnu.mapping;

/** Only the empty result is needed: the value of a procedure that returns nothing. */
public final class Values {
  /** The one empty result. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** No values print as nothing. */
  @Override
  public String toString() {
    return "";
  }
}
