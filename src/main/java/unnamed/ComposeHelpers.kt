package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's card and card header, and the background modifier under the files' name. */
object ComposeHelpers {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape) = Renderer.background(m, color, shape)

    @JvmStatic @Composable
    fun sectionHeader(icon: Int, title: String, trailing: @Composable () -> Unit) = Renderer.emptyState(icon, title, trailing)

    @JvmStatic @Composable
    fun card(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) =
        Card(Modifier.fillMaxWidth()) { Column(modifier.padding(16.dp), content = content) }
}
