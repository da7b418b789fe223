// Stands in for part of Kawa's run-time: linked lists.
package gnu.lists;

/**
 * A linked list: either the empty list, LList.Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a after the pair last, which ends its list; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair added = new Pair(a, Empty);
    last.setCdr(added);
    return added;
  }

  /** Appends a, b, c and d after the pair last; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** A new list of the elements of array from index start on. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses list by relinking its own pairs, and returns the reversed list. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      Object rest = pair.getCdr();
      if (rest != Empty && !(rest instanceof Pair)) {
        throw new IllegalArgumentException("not a proper list: tail " + rest);
      }
      pair.setCdr(reversed);
      reversed = pair;
      list = (LList) rest;
    }
    return reversed;
  }

  /** A list prints in parentheses, its elements separated by spaces: (a b c). */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (text.length() > 1) {
        text.append(' ');
      }
      text.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
