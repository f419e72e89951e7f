// Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Kawa's LList is a java.util.List; this stub offers only the static builders, reverseInPlace and
 * toArray.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static LList list2(Object first, Object second)
  {
    return makeList(new Object[] { first, second }, 0);
  }

  public static LList list4(Object first, Object second, Object third, Object fourth)
  {
    return makeList(new Object[] { first, second, third, fourth }, 0);
  }

  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      items.add(((Pair)rest).car);
    }
    return items.toArray();
  }
}
