// Stand-in for androidx.compose.runtime.Recomposer.State (its order kept; shape only, reached by no job).
package unnamed;

public enum RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
