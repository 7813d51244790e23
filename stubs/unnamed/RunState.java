// Stand-in for androidx.compose.runtime.Recomposer.State (shape only, reached by no job).
package unnamed;

public enum RunState { ShutDown }
