// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from Screen1's calls.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: the same value, and texts with the same characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
