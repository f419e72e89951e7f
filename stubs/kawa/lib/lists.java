// Stands in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors of Scheme lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = part(0, false);
  public static final Procedure cdr = part(1, true);
  public static final Procedure cadr = part(1, false);
  public static final Procedure caddr = part(2, false);
  public static final Procedure cadddr = part(3, false);

  /** The accessor that skips that many pairs and gives the rest (tail) or its first element. */
  static Procedure part(int skip, boolean tail)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < skip; i++) {
          list = ((Pair)list).getCdr();
        }
        return tail ? list : ((Pair)list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = cons(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
}
