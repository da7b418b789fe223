// Stands in for part of Kawa's run-time: the choice of language for the code that runs.
package gnu.expr;

/** A programming language whose compiled code is running. */
public abstract class Language {
  private static Language defaultLanguage;

  /** Makes lang the language in force from now on. */
  public static synchronized void setDefaults(Language lang) {
    if (lang == null) {
      throw new NullPointerException("no language given");
    }
    defaultLanguage = lang;
  }
}
