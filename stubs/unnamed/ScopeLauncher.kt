// Stand-in for androidx.compose.ui.text.input.TextInputService (shape only).
package unnamed

interface ScopeLauncher
