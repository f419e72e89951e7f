// Stands in for Kawa's kawa.lib.ports: display to, and flush, standard output.
package kawa.lib;

public class ports
{
  public static void display(Object value)
  {
    System.out.print(value);
  }

  public static void forceOutput()
  {
    System.out.flush();
  }
}
