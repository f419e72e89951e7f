// Stands in for the compiled YAIL runtime module that screens are built on: the current form,
// setting and reading component properties and calling component methods with their values
// coerced to the declared types, and the few primitives the screen calls.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable
{
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make(SimpleSymbol.valueOf("*this-is-the-repl*"));
  public static final Location $Stthis$Mnform$St = Location.make(SimpleSymbol.valueOf("*this-form*"));
  public static final Location $Stlist$Mnfor$Mnruntime$St = Location.make(SimpleSymbol.valueOf("*list-for-runtime*"));
  static boolean started;

  /** yail-equal?: numbers by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return args[0] instanceof Number && args[1] instanceof Number
          ? ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  /** Binds the starting values, once: no live-development host, and the list maker. */
  @Override
  public void run()
  {
    if (started) {
      return;
    }
    started = true;
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    $Stlist$Mnfor$Mnruntime$St.set(new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        return LList.makeList(args, 0);
      }
    });
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  public static void initRuntime(Object argument)
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return callMember(component, property, new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return callMember(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return callMember(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formMember("addToFormEnvironment").apply2(name, value);
  }

  /** For a live-development host: makes a component in the named container, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object propertyThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(className, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St.get(), name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (propertyThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertyThunk);
    }
    return component;
  }

  static Procedure formMember(String name) throws Throwable
  {
    return (Procedure)GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St.get(), name);
  }

  /** The component that a name is bound to in the current form, or the component itself. */
  static Object lookup(Object component) throws Throwable
  {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = formMember("lookupInFormEnvironment").apply1(component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  static Object callMember(Object component, Object member, Object[] args) throws Throwable
  {
    Object target = lookup(component);
    try
    {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
    }
    catch (NoSuchMethodException missing)
    {
      throw new YailRuntimeError(component + " has no " + member + " that takes " + args.length + " argument(s)", "Invalid property");
    }
  }

  static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as the type (text, number or boolean; any other type takes it as it is). */
  static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try
        {
          return Double.valueOf(value.toString());
        }
        catch (RuntimeException notNumber)
        {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }
}
