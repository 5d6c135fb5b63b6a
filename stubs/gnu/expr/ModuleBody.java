// Stand-in for Kawa's gnu.expr.ModuleBody, written from Screen1's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back into applyK with themselves, and a
 * subclass switches on the method's selector. Every applyK that a subclass leaves alone falls on
 * applyN, which fails: the module has no such method.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(getClass().getName() + " has no method " + method.selector
        + " (" + method + ") of " + args.length + " arguments");
  }

  /** Ends a module's run(): puts its consumer back, then rethrows what the run caught, if anything. */
  public static void runCleanup(CallContext context, Throwable caught, Consumer consumer) {
    context.consumer = consumer;
    if (caught != null) {
      ModuleBody.<RuntimeException>sneakyThrow(caught);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
