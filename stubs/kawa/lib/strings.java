// Stand-in for Kawa's kawa.lib.strings, written from Screen1's calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** The string procedures of the Scheme library. */
public class strings {
  /** string-append as a procedure of any number of arguments. */
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /** A new string of the parts' texts, one after the other. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      // Appends any object's text; Kawa's string-append takes only strings.
      text.append(part);
    }
    return new FString(text);
  }
}
