/*
 * Mutable holder for an animation's current frame, start time and running flag.
 */
package unnamed;

public final class AnimationState {
    public AnimationFrame value;
    public long startTime;
    public boolean running;
}
