// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a delta receiver (shape only).
package unnamed

interface DeltaScope
