// Stands in for part of Kawa's run-time: the body that runs a module's compiled procedures.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs the procedures of one module. Each of its ModuleMethods carries a selector; a subclass
 * answers matchK (may this selector take these K arguments? 0 means yes, anything else is a
 * refusal code) and applyK (run this selector on them), and passes every selector it does not
 * serve to super. The defaults here serve nothing: a fixed-count match or apply is passed to the
 * matchN / applyN of the same arguments, and those refuse.
 */
public abstract class ModuleBody {
  /** A refusal: this module has no procedure of that selector for that number of arguments. */
  static final int NO_MATCH_WRONG_COUNT = -983040;
  /** A refusal: argument k (1-based) has the wrong type; the code is NO_MATCH_BAD_TYPE | k. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    // Each fixed-count default here passes to applyN, whose default throws IllegalStateException.
    // In Kawa it runs the other way: applyN passes 0 to 4 arguments on to apply0 to apply4, whose
    // defaults throw an Error.
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Runs method's selector on any number of arguments; this default serves no selector. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(
        method + " (selector " + method.selector + ") has no body for " + args.length
            + " argument(s)");
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[] {}, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(
      ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** Accepts or refuses a call with any number of arguments; this default refuses. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }
}
