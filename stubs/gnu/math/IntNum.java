// Stands in for part of Kawa's run-time: exact integers of any size.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. Two IntNums of the same value are equal. */
public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The integer whose two's-complement form is words, 32 bits each, least significant word
   * first. The last word carries the sign: {-13553519, 0} is 0xFF313091 = 4281413777.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return make(0);
    }
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  /** The low 32 bits. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  /** The low 64 bits. */
  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /** In decimal. */
  @Override
  public String toString() {
    return value.toString();
  }
}
