// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (shape only).
package unnamed

class FocusStart : InteractionEvent
