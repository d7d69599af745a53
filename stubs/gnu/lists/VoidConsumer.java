// Stand-in for the Kawa 1.x runtime (not served in a compatible version): a consumer that drops
// every value.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
