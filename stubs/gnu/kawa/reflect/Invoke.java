// Stand-in for Kawa's gnu.kawa.reflect.Invoke: constructs objects and calls methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg): the public constructor of that class that takes the argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // Only one-argument constructors are tried, unlike Kawa's make, which takes any number.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          return call(() -> constructor.newInstance(args[1]));
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
    }
  };

  /**
   * Calls the public method of the target that has that name and as many parameters as args, each
   * number converted to its parameter's type and each string made a java.lang.String.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // First method matching name and count wins; Kawa picks by argument types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && arg instanceof CharSequence ? arg.toString() : arg;
  }

  interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and lets what the called code threw come through as itself. */
  static Object call(Reflective reflective) throws Throwable {
    try {
      return reflective.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
