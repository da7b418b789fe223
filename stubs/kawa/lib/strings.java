// Stands in for part of Kawa's run-time: string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** The module of string procedures. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings instance = new strings();

  /** string-append as a procedure of any number of strings. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(instance, STRING_APPEND, "string-append", -4096);

  private strings() {
  }

  /** A new string of the characters of each argument, in order; each must be a string. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(null, "string-append", i + 1, args[i]);
      }
      text.append((CharSequence) args[i]);
    }
    return new FString(text.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector == STRING_APPEND) {
      ctx.proc = proc;
      ctx.pc = args.length;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
