// Stand-in for androidx.compose.ui.text.style.TextAlign, built by the files from its int value (3 = Center).
package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Codes outside 1 to 6 throw here, as the index leaves the list.
 */
class TextStyleRef(value: Int) { val align = TextAlign.values()[value - 1] }
