// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: the real one.
package unnamed

interface AnchorSet : androidx.compose.foundation.gestures.DraggableAnchors<Any?>
