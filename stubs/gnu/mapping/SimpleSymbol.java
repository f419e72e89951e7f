// Stands in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, one object a name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  SimpleSymbol(String name)
  {
    super(name);
  }

  public static SimpleSymbol valueOf(String name)
  {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
