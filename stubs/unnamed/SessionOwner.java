// Stand-in for a session owner with its running job (shape only).
package unnamed;

public abstract class SessionOwner {
    public Cancelable job;
}
