// Stand-in for androidx.compose.foundation.interaction.Interaction (shape only).
package unnamed

interface InteractionEvent
