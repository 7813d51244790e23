// Stand-in for the unidentified library owner of the suspend member TargetContinuation re-enters.
package unnamed;

public interface Resolver {
    Object resolve(Object input, Object holder, kotlin.coroutines.Continuation<?> continuation);
}
