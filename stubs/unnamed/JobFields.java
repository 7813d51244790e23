// Stand-in for atomicfu's offset of kotlinx.coroutines.JobSupport._parentHandle (internal: shape only).
package unnamed;

public final class JobFields {
    private JobFields() {}

    public static final long PARENT_HANDLE_OFFSET = -1L;
}
