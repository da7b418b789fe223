// Stands in for part of Kawa's run-time: the Scheme language and its ways of calling procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Calls its first argument, a procedure, with the rest of its arguments. */
  public static final Procedure applyToArgs = new ApplyToArgs();

  /**
   * (apply proc a ... list): calls proc with the arguments a ... followed by the elements of
   * list, which must be a proper list.
   */
  public static final Procedure apply = new Apply();

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    throw new WrongType(null, caller, 1, value);
  }

  private static final class ApplyToArgs extends Procedure {
    ApplyToArgs() {
      super("apply-to-args");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException(this + " needs a procedure to call");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], getName()).applyN(rest);
    }
  }

  private static final class Apply extends Procedure {
    Apply() {
      super("apply");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException(this + " needs a procedure and a list");
      }
      Procedure proc = procedure(args[0], getName());
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      Object list = args[args.length - 1];
      while (list instanceof Pair) {
        spread.add(((Pair) list).getCar());
        list = ((Pair) list).getCdr();
      }
      if (list != LList.Empty) {
        throw new WrongType(null, getName(), args.length, args[args.length - 1]);
      }
      return proc.applyN(spread.toArray());
    }
  }
}
