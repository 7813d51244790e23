// Stand-in for androidx.compose.ui.text.input.TextInputService as the text-input session takes it (shape only).
package unnamed

interface Channel
