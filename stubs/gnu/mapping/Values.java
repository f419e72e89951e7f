// Stands in for Kawa's gnu.mapping.Values: here only the empty result of a procedure that returns
// nothing, which writeValues leaves out.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
