// Stands in for Kawa's gnu.mapping.Symbol: a named symbol that prints as its name.
package gnu.mapping;

public abstract class Symbol
{
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  @Override
  public String toString()
  {
    return this.name;
  }
}
