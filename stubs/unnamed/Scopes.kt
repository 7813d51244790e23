// Compose bridge: the real ColumnScope/RowScope a composable hands its content, under the files' scope names.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

class ColumnIn(s: ColumnScope) : ColumnScope by s

class RowIn(s: RowScope) : ItemScope, RowScope by s

object Scopes {
    @JvmStatic fun of(scope: Any?): Any? = when (scope) {
        is ColumnScope -> ColumnIn(scope)
        is RowScope -> RowIn(scope)
        else -> scope
    }
}
