// Stand-in for SnapshotStateObserver.ObservedScopeMap (private: shape only).
package unnamed;

public abstract class ScopeReadMap {
    public Object scope;
    public int token;
    public ScopeValues reads;
    public java.util.Map readsByScope;

    public abstract void recordRead(Object value, int token, Object scope, ScopeValues reads);
}
