// Stands in for part of Kawa's run-time: the procedure type that compiled code calls.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be called with arguments. A subclass overrides one side: either applyN,
 * which gets every call, or the fixed-count methods apply0 ... apply4 it accepts. The defaults
 * of each side forward to the other; a call that reaches no override fails with an error naming
 * the procedure and the number of arguments.
 */
public abstract class Procedure {
  private final String name;

  protected Procedure(String name) {
    this.name = name;
  }

  /** The procedure's name, or null for an anonymous one. */
  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Calls the fixed-count method for args.length, if the subclass has overridden it. */
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count <= 4 && FIXED_COUNT_OVERRIDES.get(getClass())[count]) {
      switch (count) {
        case 0:
          return apply0();
        case 1:
          return apply1(args[0]);
        case 2:
          return apply2(args[0], args[1]);
        case 3:
          return apply3(args[0], args[1], args[2]);
        default:
          return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException(this + " cannot be called with " + count + " argument(s)");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }

  /**
   * For each class, which of apply0 ... apply4 it overrides. Without this check a subclass that
   * overrides neither side for some count would bounce between the two defaults forever.
   */
  private static final ClassValue<boolean[]> FIXED_COUNT_OVERRIDES = new ClassValue<boolean[]>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] overridden = new boolean[5];
      for (int count = 0; count <= 4; count++) {
        Class<?>[] parameters = new Class<?>[count];
        Arrays.fill(parameters, Object.class);
        try {
          overridden[count] =
              type.getMethod("apply" + count, parameters).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          overridden[count] = false;
        }
      }
      return overridden;
    }
  };
}
