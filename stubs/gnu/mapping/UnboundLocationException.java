// Stands in for Kawa's gnu.mapping.UnboundLocationException: a variable read before it was set,
// with the source position that setLine gives it.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException
{
  final Object name;
  String position = "";

  public UnboundLocationException(Object name)
  {
    this.name = name;
  }

  public void setLine(String fileName, int line, int column)
  {
    this.position = fileName + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage()
  {
    return this.position + "unbound location " + this.name;
  }
}
