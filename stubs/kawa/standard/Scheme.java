// Stand-in for Kawa's kawa.standard.Scheme, written from Screen1's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply: apply2(procedure, list) calls the procedure with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public int numArgs() {
      // Only (procedure, list) here; Kawa's apply allows arguments before the list.
      return 8194;
    }

    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure) procedure).applyN(LList.toList(list).toArray());
    }
  };

  /** Calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public int numArgs() {
      return (0xfffff << 12) | 1;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args.length);
      // Kawa's also applies non-procedure objects.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
