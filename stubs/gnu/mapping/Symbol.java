// Stand-in for the Kawa 1.x runtime (not served in a compatible version): a Scheme symbol.
package gnu.mapping;

public class Symbol
{
  protected final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
