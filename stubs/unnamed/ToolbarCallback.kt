// Stand-in for androidx.compose.ui.platform TextActionModeCallbackImpl (shape only).
package unnamed

class ToolbarCallback(val result: MenuResult, val first: MenuItemAction, val second: MenuItemAction, val view: android.view.View)
