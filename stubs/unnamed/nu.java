// Stand-in for kotlin.coroutines.Continuation under R8's leftover name.
package unnamed;

public interface nu extends kotlin.coroutines.Continuation<Object> {}
