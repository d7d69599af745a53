// Stand-in for the Kawa 1.x runtime (not served in a compatible version): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  /** Strings of any kind are equal when their characters are; other values by equals. */
  public static boolean apply(Object x, Object y)
  {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
