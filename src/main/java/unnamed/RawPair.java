/*
 * Immutable holder of two untyped references, either possibly null.
 */
package unnamed;

public final class RawPair {
  public final Object first;
  public final Object second;

  public RawPair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }
}
