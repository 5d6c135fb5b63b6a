// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls Java constructors and methods by reflection. */
public class Invoke extends Procedure {
  /** make: apply2(type, arg) makes an instance of type through its constructor that takes arg. */
  public static final Invoke make = new Invoke();

  private static final Object NO_MATCH = new Object();

  private Invoke() {
  }

  @Override
  public int numArgs() {
    return 8194;
  }

  @Override
  public Object apply2(Object type, Object arg) throws Throwable {
    // One constructor argument only here, unlike Kawa's make, which passes any number of
    // arguments.
    Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    Object[] args = {arg};
    for (Constructor<?> constructor : cls.getConstructors()) {
      if (convertArgs(constructor, args)) {
        try {
          return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + cls.getName() + " takes " + arg);
  }

  /**
   * Calls target's public method name with args, each converted to its parameter's type (a
   * number to the primitive that it takes, a text to a String). What the method throws passes
   * through as it is.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Takes the first fitting method in getMethods order, which Java leaves unspecified, unlike
    // Kawa, which picks the most specific overload.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = args.clone();
      if (method.getName().equals(name) && convertArgs(method, converted)) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " arguments like these");
  }

  /** Converts args in place to the parameter types of executable; false where one doesn't fit. */
  private static boolean convertArgs(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      args[i] = convert(args[i], types[i]);
      if (args[i] == NO_MATCH) {
        return false;
      }
    }
    return true;
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      // Only int, long, float and double take numbers here; Kawa converts to short and byte too.
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    } else if (value instanceof Boolean && type == boolean.class) {
      return value;
    } else if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NO_MATCH;
  }
}
