// Stand-in for a Compose runtime apply-observer holder (internal: shape only).
package unnamed;

public abstract class ScopeRegistry {
    public final Object lock = new Object();
    public ObjectSetBase observedScopes;
}
