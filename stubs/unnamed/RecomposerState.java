// Stand-in for androidx.compose.runtime.Recomposer.State (its order kept; shape only).
package unnamed;

public enum RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
