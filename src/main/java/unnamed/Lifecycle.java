/*
 * Two optional callbacks, onShow and onHide, both defaulting to nothing.
 */
package unnamed;

public interface Lifecycle {
  default void onShow() {
  }

  default void onHide() {
  }
}
