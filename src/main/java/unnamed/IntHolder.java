/*
 * Mutable box for one nullable Integer count.
 */
package unnamed;

public final class IntHolder {
  public Integer count;
}
