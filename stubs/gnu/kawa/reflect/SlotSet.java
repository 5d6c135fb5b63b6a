// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from Screen1's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public int numArgs() {
    return 12291;
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Public fields only; Kawa also tries setter methods.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
