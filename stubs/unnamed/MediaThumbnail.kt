// Stand-in for coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale = Crop), the
// content scale the call passed being dropped.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object MediaThumbnail {
    @JvmStatic @Composable
    fun show(model: Any?, contentDescription: String?, modifier: Modifier) =
        AsyncImage(model, contentDescription, modifier, contentScale = ContentScale.Crop)
}
