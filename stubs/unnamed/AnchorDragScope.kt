// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope: the real one.
package unnamed

interface AnchorDragScope : androidx.compose.foundation.gestures.AnchoredDragScope
