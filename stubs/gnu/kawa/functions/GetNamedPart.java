// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from Screen1's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name — gives the procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public int numArgs() {
    return 8194;
  }

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(object, name.toString(), args);
      }
    };
  }
}
