// Stands in for part of Kawa's run-time: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: calling it checks the argument count, asks the module's matchK
 * whether it takes these arguments, then runs the module's applyK for this selector.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  /** Which of the module's procedures this is. */
  public final int selector;
  private final int minArgs;
  /** -1 when there is no upper limit. */
  private final int maxArgs;

  /**
   * @param name the procedure's name (printed with toString), or null
   * @param numArgs the least number of arguments in the low 12 bits, the most above them
   *     (a negative most means no limit): 0 takes none, 4097 one, 8194 two, 8193 one or two
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs < 0 ? -1 : numArgs >> 12;
  }

  @Override
  public Object apply0() throws Throwable {
    // Here every applyK checks the argument count and asks the module's matchK before the module's
    // applyK runs; Kawa's ModuleMethod hands apply0 to apply4 and applyN straight to the module's
    // methods of the same name.
    Object[] args = {};
    checkCount(args);
    refuseUnlessZero(module.match0(this, new CallContext()), args);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    Object[] args = {arg1};
    checkCount(args);
    refuseUnlessZero(module.match1(this, arg1, new CallContext()), args);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    Object[] args = {arg1, arg2};
    checkCount(args);
    refuseUnlessZero(module.match2(this, arg1, arg2, new CallContext()), args);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    Object[] args = {arg1, arg2, arg3};
    checkCount(args);
    refuseUnlessZero(module.match3(this, arg1, arg2, arg3, new CallContext()), args);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object[] args = {arg1, arg2, arg3, arg4};
    checkCount(args);
    refuseUnlessZero(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), args);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args);
        refuseUnlessZero(module.matchN(this, args, new CallContext()), args);
        return module.applyN(this, args);
    }
  }

  private void checkCount(Object[] args) {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
      throw wrongCount(args.length);
    }
  }

  /** Turns a refusal code from a match method into the error it stands for. */
  private void refuseUnlessZero(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xFFFF;
    if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, nameForErrors(), argNo, args[argNo - 1]);
    }
    String refused = "call to '" + nameForErrors() + "' with " + args.length + " argument(s) refused";
    if (code == ModuleBody.NO_MATCH_WRONG_COUNT) {
      throw new IllegalArgumentException(
          refused + ": its module has no procedure " + selector + " for that many arguments");
    }
    throw new IllegalArgumentException(refused + " (code " + code + ")");
  }

  private IllegalArgumentException wrongCount(int count) {
    String takes;
    if (maxArgs < 0) {
      takes = "at least " + minArgs;
    } else if (maxArgs == minArgs) {
      takes = Integer.toString(minArgs);
    } else {
      takes = minArgs + " to " + maxArgs;
    }
    return new IllegalArgumentException(
        "call to '" + nameForErrors() + "' has " + count + " argument(s); it takes " + takes);
  }

  private String nameForErrors() {
    return getName() == null ? "anonymous procedure" : getName();
  }
}
