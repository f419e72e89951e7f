// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module. Calling it calls
// the module's apply0..apply4 or applyN with this method, whose selector tells the module which
// member to run. numArgs packs the arity as min | (max << 12), with a negative max for no limit.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;
  final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value)
  {
    this.properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = this.numArgs & 0xfff;
    int max = this.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
    switch (args.length)
    {
      case 0: return this.module.apply0(this);
      case 1: return this.module.apply1(this, args[0]);
      case 2: return this.module.apply2(this, args[0], args[1]);
      case 3: return this.module.apply3(this, args[0], args[1], args[2]);
      case 4: return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return this.module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (this.name == null ? "lambda" : this.name) + ">";
  }
}
