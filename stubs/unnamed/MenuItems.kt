// Stand-in for androidx.compose.ui text context-menu data provider (shape only).
package unnamed

interface MenuItems
