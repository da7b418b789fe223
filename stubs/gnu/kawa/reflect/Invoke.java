// Stands in for part of Kawa's run-time: making an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make: called with a class (a Class, or its full name as a string or symbol) and the arguments
 * for a constructor, makes a new object of that class with the public constructor that takes
 * those arguments; when several do, with the one whose parameter types are the narrowest.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new IllegalArgumentException(this + " needs at least a class");
    }
    Class<?> type = toClass(args[0]);
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    Constructor<?> chosen = null;
    for (Constructor<?> candidate : type.getConstructors()) {
      if (accepts(candidate.getParameterTypes(), constructorArgs)
          && (chosen == null || narrower(candidate, chosen))) {
        chosen = candidate;
      }
    }
    if (chosen == null) {
      throw new IllegalArgumentException("no public constructor of " + type.getName()
          + " takes " + constructorArgs.length + " argument(s) like these");
    }
    try {
      return chosen.newInstance(constructorArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Class<?> toClass(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    if (spec instanceof CharSequence || spec instanceof Symbol) {
      return Class.forName(spec.toString(), true, Invoke.class.getClassLoader());
    }
    throw new IllegalArgumentException("not a class or a class name: " + spec);
  }

  /** True when every parameter type of a can be passed where b's is expected. */
  private static boolean narrower(Constructor<?> a, Constructor<?> b) {
    Class<?>[] aTypes = a.getParameterTypes();
    Class<?>[] bTypes = b.getParameterTypes();
    for (int i = 0; i < aTypes.length; i++) {
      if (!bTypes[i].isAssignableFrom(aTypes[i])) {
        return false;
      }
    }
    return true;
  }

  /** True when args can be passed to parameters of these types (also used by GetNamedPart). */
  public static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = parameterTypes[i];
      // An argument passes only if it is already an instance of the parameter's type, boxed for
      // primitives, so an IntNum is not taken for an int; Kawa's make converts such numbers to the
      // parameter type.
      if (args[i] == null
          ? type.isPrimitive()
          : !MethodType.methodType(type).wrap().returnType().isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
