// Stands in for part of Kawa's run-time: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List procedures: cons and reverse, and the car / cdr accessors as procedures. */
public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  private lists() {
  }

  /** A new pair of car and cdr. */
  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
      rest = ((Pair) rest).getCdr();
    }
    if (rest != LList.Empty) {
      throw new WrongType(null, "reverse", 1, list);
    }
    return reversed;
  }

  /** Takes cdrs and cars of one pair after another, in the order of steps ('a' car, 'd' cdr). */
  private static final class Accessor extends Procedure {
    private final String steps;

    Accessor(String name, String steps) {
      super(name);
      this.steps = steps;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException(this + " takes 1 argument, not " + args.length);
      }
      Object value = args[0];
      for (int i = 0; i < steps.length(); i++) {
        if (!(value instanceof Pair)) {
          throw new WrongType(null, getName(), 1, args[0]);
        }
        Pair pair = (Pair) value;
        value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
