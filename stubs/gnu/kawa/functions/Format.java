// Stands in for Kawa 1.x's gnu.kawa.functions.Format: only what this program calls.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /**
   * args[0] is the format; each ~A in it takes the display form of the next argument, and ~~ is
   * a tilde.
   */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          Object arg = args[next++];
          out.append(arg == null ? "#!null" : arg.toString());
          continue;
        }
        if (directive != '~') {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
