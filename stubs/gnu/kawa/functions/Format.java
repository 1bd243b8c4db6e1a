// Stand-in for Kawa's gnu.kawa.functions.Format: format strings, ~A directives only.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; each ~A in it takes the next argument's display form. */
  public static String formatToString(int start, Object[] args) {
    String[] pieces = args[start].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[start + i]).append(pieces[i]);
    }
    return text.toString();
  }
}
