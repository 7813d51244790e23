/*
 * Holds NONE, zero; loading the class also builds one discarded Placeholder.
 */
package unnamed;

public abstract class Defaults2 {
  public static final int NONE;

  static {
    NONE = 0;
    new Placeholder(0);
  }
}
