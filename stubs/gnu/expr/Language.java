// Stands in for Kawa 1.x's gnu.expr.Language: only what this program calls.
package gnu.expr;

/** A language the module bodies run in; setDefaults makes one the current language. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
