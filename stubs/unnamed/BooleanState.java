// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface BooleanState extends androidx.compose.runtime.MutableState {}
