// Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual: only what this program calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  private IsEqual() {
  }

  /** Scheme's equal?: strings are equal when their characters are. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().contentEquals((CharSequence) b);
    }
    return Objects.equals(a, b);
  }
}
