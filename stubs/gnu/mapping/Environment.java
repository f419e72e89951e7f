// Stands in for Kawa's gnu.mapping.Environment: named bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Concrete here, whereas Kawa's Environment is abstract and make returns a SimpleEnvironment.
 */
public class Environment
{
  final String name;
  final Map<Symbol, Object> bindings = new HashMap<>();

  Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    this.bindings.put(key, value);
  }

  public Object get(Symbol key)
  {
    if (!isBound(key)) {
      throw new UnboundLocationException(key);
    }
    return this.bindings.get(key);
  }

  public boolean isBound(Symbol key)
  {
    return this.bindings.containsKey(key);
  }

  @Override
  public String toString()
  {
    return "#<environment " + this.name + ">";
  }
}
