// Stand-in for the blocks language's runtime module (com.google.youngandroid.runtime), written
// from Screen1's calls. Every property set, component call and primitive of the blocks goes
// through it; it coerces values to the blocks' types and calls the components by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/** The runtime of the blocks language, a Kawa module: run() defines its variables. */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE in a built app; the live-testing companion would make it true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the blocks run on. */
  public static Object $Stthis$Mnform$St;

  /** The "=" of the blocks: numbers compare as numbers, anything else as text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

  static {
    ModuleInfo.register($instance);
  }

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 1 ? yailEqual(a, b) : super.apply2(method, a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Coerces value to type and calls the component's property setter with it. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(lookupComponent(component), property, new Object[] {coerce(value, type, property)});
  }

  /** Calls the component's property getter. */
  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(lookupComponent(component), property, new Object[0]);
  }

  /** Coerces each argument to its type, calls the component's method and gives its result. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(lookupComponent(component), method, coerceArgs(args, types, method));
  }

  /** Coerces each argument to its type and applies the procedure; name is the block's. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  /** Creates a component in the current form as $define would, for the companion. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** What a component's event hands on to the blocks: texts as Strings, anything else as it is. */
  public static Object sanitizeComponentData(Object value) {
    // Lists and maps pass unchanged here, unlike the blocks' runtime, which turns them into the
    // blocks' lists and dictionaries.
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The value's text. */
  public static Object getDisplayRepresentation(Object value) {
    String text = asText(value);
    return text != null ? text : String.valueOf(value);
  }

  static Boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** A symbol names the component bound under it in the current form; anything else is the component. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object call(Object component, Object method, Object[] args) throws Throwable {
    Object result;
    try {
      result = Invoke.invokeMethod(component, method.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + method + " that takes "
          + args.length + " arguments like these", "Invalid method");
    }
    return result == null ? Values.empty : result;
  }

  private static Object[] coerceArgs(Object args, Object types, Object block) {
    List<Object> values = LList.toList(args);
    List<Object> typeNames = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i), block);
    }
    return coerced;
  }

  /** The value as the blocks' type: text, number, boolean, any or InstantInTime. */
  private static Object coerce(Object value, Object type, Object block) {
    Object coerced;
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        coerced = asText(value);
        break;
      case "number":
        coerced = asNumber(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "InstantInTime":
        coerced = value instanceof Calendar ? value : null;
        break;
      // Types such as list and component end here and fail, unlike the blocks' runtime, which
      // coerces those too.
      default:
        coerced = null;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The block " + block + " cannot take " + getDisplayRepresentation(value)
          + " as " + type, "Bad arguments to " + block);
    }
    return coerced;
  }

  private static String asText(Object value) {
    return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
        ? value.toString() : null;
  }

  /** A number, or text in decimal notation as a BigDecimal; null for anything else. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }
}
