// Stand-in for androidx.compose.runtime.MutableIntState (the selected tab); selected() is its intValue.
package unnamed

import androidx.compose.runtime.MutableIntState

class TabState(s: MutableIntState) : MutableIntState by s {
    fun selected() = intValue
}
