// Stands in for Kawa's gnu.expr.Language: the language that code is evaluated in.
package gnu.expr;

public abstract class Language
{
  static Language defaultLanguage;

  public static void setDefaultLanguage(Language language)
  {
    defaultLanguage = language;
  }
}
