// Stands in for Kawa 1.x's gnu.mapping.WrongType: only what this program calls.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "(" + value
        + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
