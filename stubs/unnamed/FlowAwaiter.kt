// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (shape only).
package unnamed

interface FlowAwaiter
