// Stands in for Kawa's kawa.standard.require: find gives a module's instance, made and recorded
// on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className) throws ReflectiveOperationException
  {
    Object instance = ModuleInfo.instances.get(className);
    if (instance == null)
    {
      instance = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.instances.put(className, instance);
    }
    return instance;
  }
}
