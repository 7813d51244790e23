// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth() and kin) under the files' name.
package unnamed

import androidx.compose.ui.Modifier

class FillModifier(m: Modifier) : UiModifier(m)
