// Stands in for part of Kawa's run-time: the equal? test.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Structural equality: same contents, not only same object. */
public class IsEqual {
  private IsEqual() {
  }

  /**
   * True when a and b are one object; or both strings (of any string class) with the same
   * characters; or both exact integers, or both inexact numbers, of the same value; or both list
   * cells with equal cars and equal cdrs; or equal by their own equals.
   */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().contentEquals((CharSequence) b);
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (isExactInteger(x) && isExactInteger(y)) {
        return toBigInteger(x).equals(toBigInteger(y));
      }
      if (isInexact(x) && isInexact(y)) {
        return x.doubleValue() == y.doubleValue();
      }
      if ((isExactInteger(x) && isInexact(y)) || (isInexact(x) && isExactInteger(y))) {
        return false;
      }
    }
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
      a = ((Pair) a).getCdr();
      b = ((Pair) b).getCdr();
      if (a == b) {
        return true;
      }
      if (!(a instanceof Pair && b instanceof Pair)) {
        return apply(a, b);
      }
    }
    return a.equals(b);
  }

  private static boolean isExactInteger(Number n) {
    return n instanceof IntNum || n instanceof BigInteger || n instanceof Long
        || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }

  private static boolean isInexact(Number n) {
    return n instanceof Double || n instanceof Float;
  }

  private static BigInteger toBigInteger(Number n) {
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    if (n instanceof IntNum) {
      return new BigInteger(n.toString());
    }
    return BigInteger.valueOf(n.longValue());
  }
}
