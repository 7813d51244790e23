// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize), a real Modifier.
package unnamed

import androidx.compose.ui.Modifier

class FillModifier(modifier: Modifier) : UiModifier(modifier)
