// Stand-in for the Kawa 1.x runtime (not served in a compatible version): where values are written.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
