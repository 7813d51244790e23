// Stand-in for a constructor argument the merged lambda ignores.
package unnamed;

public interface ScopeHolder {

    // As Ref.ObjectRef<Job> (ScopedEmitter: the running child; shape only).
    default kotlinx.coroutines.Job getJob() { throw new UnsupportedOperationException(); }

    default void setJob(kotlinx.coroutines.Job job) { throw new UnsupportedOperationException(); }
}
