// Stands in for Kawa's gnu.mapping.ThreadLocation: the dynamic variable of a name, one location a
// name. This stand-in keeps one value for all threads.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location
{
  static final Map<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();

  ThreadLocation(Symbol name)
  {
    super(name);
  }

  public static ThreadLocation getInstance(Symbol name, Object property)
  {
    return instances.computeIfAbsent(name, ThreadLocation::new);
  }
}
