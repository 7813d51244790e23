// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (shape only).
package unnamed

class HoverEvent : InteractionEvent
