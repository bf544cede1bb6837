// Stands in for Kawa 1.x's gnu.mapping.Values: only what this program calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  private Values() {
  }

  /** Hands a value on to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
