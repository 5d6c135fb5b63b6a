// Stand-in for Kawa's gnu.kawa.functions.Format, written from Screen1's calls.
package gnu.kawa.functions;

/** Formats text in the manner of Common Lisp's format, with the ~A directive. */
public class Format {
  /** Replaces each ~A in format with the text of the next argument; style is unused. */
  public static String formatToString(int style, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Directives other than ~A, like ~%, stay literal here; Kawa's format interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
