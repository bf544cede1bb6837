// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only what this program calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: applied to an object, a name and a value, writes that public field. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }
}
