// Stand-in for an unidentified library registration: a job and a waiter holder (shape only).
package unnamed;

public abstract class Registration {
    public Cancellable job;
    public ValueHolder holder;
}
