// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shape only).
package unnamed

class PressEvent(val position: Long) : InteractionEvent
