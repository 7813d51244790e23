// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState as anchoredDrag reads it (shape only).
package unnamed

interface Host
