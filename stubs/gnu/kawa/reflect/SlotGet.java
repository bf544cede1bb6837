// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only what this program calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: applied to an object and a name, the value of that public field. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }
}
