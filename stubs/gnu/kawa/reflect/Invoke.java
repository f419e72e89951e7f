// Stands in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class, and
// invokeStatic calls a static method of a class, each through the public member whose parameters
// take the arguments (a number fits an int, a Boolean a boolean). What the member throws reaches
// the caller as itself.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return call(Class.forName(args[0].toString()).getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure invokeStatic = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      return call(type.getMethods(), args[1].toString(), null, Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /**
   * Calls the first of members that is named name (any name where name is null) and takes args: a
   * constructor, a method of target, or a static method where target is null.
   */
  public static Object call(Executable[] members, String name, Object target, Object[] args) throws Throwable
  {
    for (Executable member : members)
    {
      Object[] converted = fit(member.getParameterTypes(), args);
      boolean isMethod = member instanceof Method;
      if (converted == null || (name != null && !member.getName().equals(name))
          || (isMethod && target == null && !Modifier.isStatic(member.getModifiers()))) {
        continue;
      }
      try
      {
        return isMethod ? ((Method)member).invoke(target, converted) : ((Constructor<?>)member).newInstance(converted);
      }
      catch (InvocationTargetException thrown)
      {
        throw thrown.getCause();
      }
    }
    throw new NoSuchMethodException("no public " + (name == null ? "constructor" : name) + " takes " + Arrays.toString(args));
  }

  static Object[] fit(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++)
    {
      if (types[i] == int.class && args[i] instanceof Number) {
        converted[i] = ((Number)args[i]).intValue();
      } else if (types[i] == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !types[i].isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }
}
