// Stand-in for Kawa's gnu.expr.Language, written from Screen1's calls.
package gnu.expr;

/** A language that code is evaluated in; setDefaults makes one the current thread's. */
public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
