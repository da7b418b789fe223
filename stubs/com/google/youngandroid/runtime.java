// Stand-in for the run-time of the blocks language that the compiled screen calls: the current
// screen and its environments, property and method calls on components with the value coercions
// of the blocks' types (text, number, boolean, component, list, any), run-time errors, and the
// list, text and screen primitives it hands out as procedures.
//
// A list of the blocks is a Kawa list (LList: a chain of Pair, or LList.Empty) of its items.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class runtime {
  /** The blocks' null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Name of the Intent extra that carries the start value to the screen being opened. */
  private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  /** The screen that blocks run on. */
  private static Form thisForm;

  /** Marks a value that a type cannot take. */
  private static final Object NOT_COERCIBLE = new Object();

  private static final Primitives primitives = new Primitives();

  public static final ModuleMethod make$Mnyail$Mnlist = primitives.define(1, "make-yail-list", 0, -1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitives.define(2, "yail-list-get-item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitives.define(3, "yail-list-length", 1, 1);
  public static final ModuleMethod yail$Mnequal$Qu = primitives.define(4, "yail-equal?", 2, 2);
  public static final ModuleMethod yail$Mnnot = primitives.define(5, "yail-not", 1, 1);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitives.define(6, "string-to-lower-case", 1, 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitives.define(7, "open-another-screen-with-start-value", 2, 2);
  public static final ModuleMethod close$Mnscreen = primitives.define(8, "close-screen", 0, 0);
  /** (get-property component property): the property's value, read through its getter. */
  public static final ModuleMethod get$Mnproperty = primitives.define(9, "get-property", 2, 2);

  private runtime() {
  }

  /** The procedures above: each selector runs one primitive. */
  private static final class Primitives extends ModuleBody {
    ModuleMethod define(int selector, String name, int minArgs, int maxArgs) {
      return new ModuleMethod(this, selector, name, minArgs | (maxArgs << 12));
    }

    /** Every call is taken; the procedure has already checked the number of arguments. */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
        case 1:
          // Builds a bare Kawa list; App Inventor's make-yail-list builds a YailList, a Kawa list
          // whose first element is the symbol *list*.
          return LList.makeList(args, 0);
        case 2:
          return yailListGetItem(args[0], args[1]);
        case 3:
          return IntNum.make(listItems(coerceOrFail("length of list", args[0], "list")).length);
        case 4:
          return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 5:
          return ((Boolean) coerceOrFail("not", args[0], "boolean")) ? Boolean.FALSE : Boolean.TRUE;
        case 6:
          return ((String) coerceOrFail("downcase", args[0], "text")).toLowerCase(Locale.ROOT);
        case 7:
          openAnotherScreen((String) coerceOrFail("open another screen with start value", args[0], "text"), args[1]);
          return Values.empty;
        case 8:
          currentForm().finish();
          return Values.empty;
        case 9:
          return invoke(args[0], resolveComponent(args[0]), nameOf(args[1]), new Object[0]);
        default:
          throw new YailRuntimeError("Unknown primitive " + method.selector, "Runtime Error");
      }
    }
  }

  // The current screen and its environments.

  /** The blocks that run next work on the screen created last. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  private static Form currentForm() {
    Form form = thisForm != null ? thisForm : Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running.", "Runtime Error");
    }
    return form;
  }

  /** A component, handler or procedure bound to the name on the screen; false when none is. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Object name, Object defaultValue) {
    return currentForm().lookupInFormEnvironment(asSymbol(name), defaultValue);
  }

  /** A global variable of the screen (the screen's public field global$Mnvar$Mnenvironment). */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment environment = globalVarEnvironment(currentForm());
    Symbol symbol = asSymbol(name);
    if (environment != null && environment.isBound(symbol)) {
      return environment.get(symbol);
    }
    return defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    currentForm().addToGlobalVarEnvironment(asSymbol(name), value);
  }

  private static Environment globalVarEnvironment(Form form) {
    try {
      Field field = form.getClass().getField("global$Mnvar$Mnenvironment");
      return (Environment) field.get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  // Properties and methods of components.

  /** Sets a property of a component (given by name or as the object) to the value of the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = resolveComponent(component);
    return setProperty(component, target, nameOf(property), value, type);
  }

  /** The same on a component object that must be of the component type (a class name). */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) {
    Object target = resolveComponent(component);
    String typeName = nameOf(componentType);
    if (!isOfType(target, typeName)) {
      throw new YailRuntimeError("Setting " + nameOf(property) + " needs a component of type "
          + simpleName(typeName) + " but got " + getDisplayRepresentation(target) + ".", "Wrong component type");
    }
    return setProperty(component, target, nameOf(property), value, type);
  }

  private static Object setProperty(Object component, Object target, String property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property " + property + " of " + getDisplayRepresentation(component)
          + " needs a " + nameOf(type) + " value but got " + getDisplayRepresentation(value) + ".",
          "Bad value for property");
    }
    return invoke(component, target, property, new Object[] {coerced});
  }

  /** Calls a method of a component after coercing each argument to its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object target = resolveComponent(componentName);
    String method = nameOf(methodName);
    Object[] coerced = coerceArgs(method, listItems(args), listItems(types));
    return invoke(componentName, target, method, coerced);
  }

  /** Applies a primitive of the blocks after coercing each argument to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(String.valueOf(name), listItems(args), listItems(types));
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /** The component bound to a name (symbol or text) on the screen, or the object itself. */
  private static Object resolveComponent(Object component) {
    if (component instanceof Symbol || component instanceof CharSequence) {
      Object found = lookupInCurrentFormEnvironment(component, null);
      if (!(found instanceof Component)) {
        throw new YailRuntimeError("There is no component named " + nameOf(component) + ".", "Runtime Error");
      }
      return found;
    }
    if (!(component instanceof Component)) {
      throw new YailRuntimeError(getDisplayRepresentation(component) + " is not a component.", "Runtime Error");
    }
    return component;
  }

  private static boolean isOfType(Object object, String className) {
    for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
      if (c.getName().equals(className)) {
        return true;
      }
      for (Class<?> i : c.getInterfaces()) {
        if (i.getName().equals(className)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Calls the public method of that name and arity whose parameters accept the values. */
  private static Object invoke(Object component, Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = convertArgs(method.getParameterTypes(), args);
      if (converted == null) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      if (result instanceof Boolean) {
        return ((Boolean) result) ? Boolean.TRUE : Boolean.FALSE;
      }
      return sanitizeComponentData(result);
    }
    throw new YailRuntimeError(getDisplayRepresentation(component) + " has no " + name + " taking "
        + args.length + " argument(s) of these values.", "Runtime Error");
  }

  private static Object[] convertArgs(Class<?>[] parameterTypes, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convertArg(parameterTypes[i], args[i]);
      if (converted[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return converted;
  }

  /** A value as a Java parameter of the type, or NOT_COERCIBLE. */
  private static Object convertArg(Class<?> type, Object value) {
    if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      if (!(value instanceof Number)) {
        return NOT_COERCIBLE;
      }
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == short.class || type == Short.class) {
        return n.shortValue();
      }
      if (type == byte.class || type == Byte.class) {
        return n.byteValue();
      }
      return type.isInstance(value) ? value : NOT_COERCIBLE;
    }
    if (type == CharSequence.class) {
      return value instanceof CharSequence || value == null ? value : getDisplayRepresentation(value);
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
  }

  // Coercion to the blocks' types.

  private static Object[] coerceArgs(String operation, Object[] args, Object[] types) {
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = i < types.length ? coerce(args[i], types[i]) : args[i];
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(arg));
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: [" + shown
            + "]", "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerceOrFail(String operation, Object value, String type) {
    return coerceArgs(operation, new Object[] {value}, new Object[] {type})[0];
  }

  /** The value as the type named by the symbol, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (nameOf(type)) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        if (value instanceof Symbol || value instanceof CharSequence) {
          Object found = lookupInCurrentFormEnvironment(value, null);
          return found instanceof Component ? found : NOT_COERCIBLE;
        }
        return value instanceof Component ? value : NOT_COERCIBLE;
      case "list": {
        Object list = sanitizeComponentData(value);
        return list instanceof LList ? list : NOT_COERCIBLE;
      }
      // Any other type, such as InstantInTime or dictionary, passes the value through unchecked
      // here, while App Inventor's run-time coerces and checks those types too.
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one; otherwise NOT_COERCIBLE. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException e) {
        // not a whole number
      }
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException e) {
        return NOT_COERCIBLE;
      }
    }
    return NOT_COERCIBLE;
  }

  private static boolean isWhole(Number n) {
    return !(n instanceof Double || n instanceof Float || n instanceof java.math.BigDecimal);
  }

  // Lists: an LList of the items.

  private static Object[] listItems(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  private static Object yailListGetItem(Object list, Object index) {
    Object[] items = listItems(coerceOrFail("select list item", list, "list"));
    Object number = coerceOrFail("select list item", index, "number");
    int n = ((Number) number).intValue();
    if (n < 1 || n > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(number)
          + " of a list of length " + items.length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items[n - 1];
  }

  /** Runs the body with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Object[] range = coerceArgs("for range", new Object[] {start, end, step},
        new Object[] {"number", "number", "number"});
    Number from = (Number) range[0];
    Number to = (Number) range[1];
    Number by = (Number) range[2];
    if (by.doubleValue() == 0) {
      throw new YailRuntimeError("The step of a for range must not be 0.", "Runtime Error");
    }
    Procedure procedure = (Procedure) body;
    try {
      if (isWhole(from) && isWhole(to) && isWhole(by)) {
        long b = by.longValue();
        for (long i = from.longValue(); b > 0 ? i <= to.longValue() : i >= to.longValue(); i += b) {
          procedure.apply1(IntNum.make((int) i));
        }
      } else {
        double b = by.doubleValue();
        for (double d = from.doubleValue(); b > 0 ? d <= to.doubleValue() : d >= to.doubleValue(); d += b) {
          procedure.apply1(d);
        }
      }
    } catch (Throwable e) {
      throw unchecked(e);
    }
    return Values.empty;
  }

  /** Data from a component as a value of the blocks: Java lists and arrays become lists. */
  public static Object sanitizeComponentData(Object data) {
    // Only Java lists and arrays are converted here; maps and Java numbers pass through unchanged,
    // whereas App Inventor turns maps into dictionaries and numbers into Kawa numbers.
    if (data instanceof List) {
      List<?> list = (List<?>) data;
      Object[] items = new Object[list.size()];
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(list.get(i));
      }
      return LList.makeList(items, 0);
    }
    if (data instanceof Object[]) {
      Object[] array = (Object[]) data;
      Object[] items = new Object[array.length];
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(array[i]);
      }
      return LList.makeList(items, 0);
    }
    return data;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Boolean || b instanceof Boolean) {
      return a.equals(b);
    }
    if (a instanceof LList && b instanceof LList) {
      Object[] x = listItems(a);
      Object[] y = listItems(b);
      if (x.length != y.length) {
        return false;
      }
      for (int i = 0; i < x.length; i++) {
        if (!yailEqual(x[i], y[i])) {
          return false;
        }
      }
      return true;
    }
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      Number n = (Number) x;
      Number m = (Number) y;
      return isWhole(n) && isWhole(m) ? n.longValue() == m.longValue() : n.doubleValue() == m.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
    return a.equals(b);
  }

  // Screens.

  /** Starts the activity of the screen's class in the app's package, with the start value. */
  private static void openAnotherScreen(String screenName, Object startValue) {
    Form form = currentForm();
    String formClass = form.getClass().getName();
    String appPackage = formClass.substring(0, formClass.lastIndexOf('.') + 1);
    Intent intent = new Intent();
    // The screen is started with startActivity, so no result comes back to this screen; App
    // Inventor's Form starts the other screen for a result, which is what raises OtherScreenClosed
    // when it closes.
    intent.setClassName(form, appPackage + screenName);
    // The start value goes as its display text here; App Inventor passes it JSON-encoded.
    intent.putExtra(START_VALUE_EXTRA, getDisplayRepresentation(startValue));
    form.startActivity(intent);
  }

  // Errors and text.

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), errorType == null ? null : errorType.toString());
  }

  /** The text form of a value: symbols by name, whole numbers without a decimal point. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      // App Inventor's run-time shows the null value as *nothing*, not as empty text.
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    if (value instanceof LList) {
      // Lists always show as (a b) here; App Inventor shows them in JSON style when the screen's
      // ShowListsAsJson is set, and Form only stores that flag.
      StringBuilder text = new StringBuilder("(");
      for (Object item : listItems(value)) {
        text.append(text.length() == 1 ? "" : " ").append(getDisplayRepresentation(item));
      }
      return text.append(")").toString();
    }
    return value.toString();
  }

  private static String nameOf(Object symbolOrText) {
    return symbolOrText instanceof Symbol ? ((Symbol) symbolOrText).getName() : String.valueOf(symbolOrText);
  }

  private static Symbol asSymbol(Object symbolOrText) {
    return symbolOrText instanceof Symbol
        ? (Symbol) symbolOrText
        : kawa.lib.misc.string$To$Symbol(symbolOrText.toString());
  }

  private static String simpleName(String className) {
    return className.substring(className.lastIndexOf('.') + 1);
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof RuntimeException) {
      return (RuntimeException) e;
    }
    if (e instanceof Error) {
      throw (Error) e;
    }
    return new RuntimeException(e);
  }
}
