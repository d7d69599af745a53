// Stand-in for the Kawa 1.x runtime (not served in a compatible version): format strings.
package gnu.kawa.functions;

public class Format
{
  /** Replaces each ~A of the format, in order, with the display form of the next argument. */
  public static String formatToString(int column, Object format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    String[] pieces = format.toString().split("~A", -1);
    for (int i = 0; i < pieces.length; i++)
    {
      out.append(pieces[i]);
      if (i < pieces.length - 1) {
        out.append(args[i]);
      }
    }
    return out.toString();
  }
}
