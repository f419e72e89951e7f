// Stands in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Wraps a fixed String, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence
{
  final String text;

  public FString(String text)
  {
    this.text = text;
  }

  @Override
  public int length()
  {
    return this.text.length();
  }

  @Override
  public char charAt(int index)
  {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return new FString(this.text.substring(start, end));
  }

  @Override
  public String toString()
  {
    return this.text;
  }
}
