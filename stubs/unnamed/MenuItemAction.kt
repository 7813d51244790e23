// Stand-in for the text context-menu item lambdas (shape only).
package unnamed

class MenuItemAction(val toolbar: TextToolbar, val items: MenuItems, val kind: Int)
