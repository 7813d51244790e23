// Stand-in for an unidentified library waiter (shape only).
package unnamed;

public abstract class Waiter {
    public boolean cancelled, active;
    public abstract void wake();
}
