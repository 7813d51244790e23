// Stand-ins for androidx.compose.foundation.interaction Press/Release/Cancel, HoverInteraction.Enter/Exit and FocusInteraction.Focus/Unfocus (shape only).
package unnamed

class ResumeEvent : StateEvent
class PauseEvent : StateEvent
class DestroyEvent : StateEvent
class EnterEvent : StateEvent
class ExitEvent : StateEvent
class OpenEvent : StateEvent
class CloseEvent : StateEvent
