// Stands in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here the ~A directive
// alone, to a string (destination #f).
package gnu.kawa.functions;

public class Format
{
  public static Object format(Object destination, String control, Object[] args)
  {
    String[] pieces = control.split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
