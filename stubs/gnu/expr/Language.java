// Stand-in for the Kawa 1.x runtime (not served in a compatible version): the default language.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
