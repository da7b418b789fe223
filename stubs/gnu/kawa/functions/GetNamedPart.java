// Stands in for part of Kawa's run-time: taking a named part of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Called with an object and a name, gives the object's public instance method of that name as a
 * procedure: calling it calls the method on that object with the procedure's arguments.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new IllegalArgumentException(this + " takes 2 arguments, not " + args.length);
    }
    Object object = args[0];
    String name = String.valueOf(args[1]);
    if (object == null) {
      throw new NullPointerException("no object to take the part '" + name + "' of");
    }
    // Only public instance methods are looked for here; Kawa's get-named-part also finds fields,
    // and static members when it is given a class.
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && !Modifier.isStatic(method.getModifiers())) {
        return new BoundMethod(object, name);
      }
    }
    throw new IllegalArgumentException(
        "no public method '" + name + "' in " + object.getClass().getName());
  }

  /** A method name together with the object to call it on. */
  private static final class BoundMethod extends Procedure {
    private final Object object;

    BoundMethod(Object object, String name) {
      super(name);
      this.object = object;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method method = findMethod(args);
      try {
        return method.invoke(object, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }

    /**
     * The first public instance method of this name that takes args, looked up in the most
     * derived public class of the object that declares one (so that it may be called from here).
     */
    private Method findMethod(Object[] args) {
      for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
        if (!Modifier.isPublic(type.getModifiers())) {
          continue;
        }
        for (Method method : type.getDeclaredMethods()) {
          int modifiers = method.getModifiers();
          if (method.getName().equals(getName()) && Modifier.isPublic(modifiers)
              && !Modifier.isStatic(modifiers) && Invoke.accepts(method.getParameterTypes(), args)) {
            return method;
          }
        }
      }
      throw new IllegalArgumentException("no public method '" + getName() + "' of "
          + object.getClass().getName() + " takes " + args.length + " argument(s) like these");
    }
  }
}
