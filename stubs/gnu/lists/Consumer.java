// Stands in for Kawa 1.x's gnu.lists.Consumer: only what this program calls.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
