// Stand-in for androidx.compose.ui.Modifier under the files' name l11.
package unnamed

import androidx.compose.ui.Modifier

open class l11(m: Modifier) : UiModifier(m)
