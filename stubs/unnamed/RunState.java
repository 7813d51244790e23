// Stand-in for androidx.compose.runtime.Recomposer.State (shape only).
package unnamed;

public enum RunState { ShutDown }
