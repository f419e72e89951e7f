// Stands in for Kawa's gnu.mapping.Location: a named place for one value; get() of an unbound
// location throws UnboundLocationException.
package gnu.mapping;

public class Location
{
  static final Object UNBOUND = new Object();
  final Symbol name;
  Object value = UNBOUND;

  Location(Symbol name)
  {
    this.name = name;
  }

  public static Location make(Symbol name)
  {
    return new Location(name);
  }

  public Object get()
  {
    if (this.value == UNBOUND) {
      throw new UnboundLocationException(this.name);
    }
    return this.value;
  }

  public void set(Object value)
  {
    this.value = value;
  }
}
