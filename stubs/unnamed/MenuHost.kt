// Stand-in for BasicTextContextMenuProvider (its open-session state).
package unnamed

class MenuHost(val current: androidx.compose.runtime.MutableState<Any?>)
