/*
 * Holds two independent StateBox instances, created with each owner.
 */
package unnamed;

public final class DualState {
    public final StateBox primary = new StateBox();
    public final StateBox secondary = new StateBox();
}
