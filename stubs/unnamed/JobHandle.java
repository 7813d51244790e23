// Stand-in for kotlinx.coroutines.Job.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {}
