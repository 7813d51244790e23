/*
 * Declares an isActive check and exposes a shared DefaultActivatable instance as DEFAULT.
 */
package unnamed;

public interface Activatable {
    DefaultActivatable DEFAULT = new DefaultActivatable();

    boolean isActive();
}
