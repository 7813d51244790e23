// Stand-in for androidx.compose.ui.graphics.Shape under the files' name ShapeHolder.
package unnamed

import androidx.compose.ui.graphics.Shape

interface ShapeHolder : Shape
