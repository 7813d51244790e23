// Stand-in for androidx.compose.ui.platform AndroidTextContextMenuToolbarProvider (private state: shape only).
package unnamed

import android.view.ActionMode
import android.view.View

class TextToolbar(val view: View) {
    var callbackCustomizer: ((Any?) -> Any?)? = null
    var showRunnable: Runnable? = null
    var hideRunnable: Runnable? = null
    var actionMode: ActionMode? = null
    val state = State()

    class State {
        fun reset(): Unit = throw UnsupportedOperationException()
    }
}
