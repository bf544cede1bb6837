// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only what this program calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Applied to an object and a member name, gives a procedure that calls that public method of
 * the object, converting numbers to the parameter types the method takes.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object member) {
    String name = member.toString();
    for (Method method : container.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        return new BoundMethod(container, name);
      }
    }
    throw new IllegalArgumentException("no part '" + name + "' in " + container.getClass().getName());
  }

  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        // Takes the first public method with that name and argument count, whatever its parameter
        // types; Kawa's GetNamedPart instead chooses among overloads by the argument types.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
          }
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in "
          + target.getClass().getName());
    }

    private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
          return number.intValue();
        } else if (type == long.class || type == Long.class) {
          return number.longValue();
        } else if (type == float.class || type == Float.class) {
          return number.floatValue();
        } else if (type == double.class || type == Double.class) {
          return number.doubleValue();
        }
      }
      if (value instanceof CharSequence && type == String.class) {
        return value.toString();
      }
      return value;
    }
  }
}
