// Stands in for Kawa's gnu.math.IntNum: an exact integer. The code makes only int-sized ones.
package gnu.math;

public class IntNum extends Number
{
  final int value;

  IntNum(int value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return this.value;
  }

  @Override
  public long longValue()
  {
    return this.value;
  }

  @Override
  public float floatValue()
  {
    return this.value;
  }

  @Override
  public double doubleValue()
  {
    return this.value;
  }

  @Override
  public String toString()
  {
    return Integer.toString(this.value);
  }
}
