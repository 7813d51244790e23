// Stand-in for the scroll block ScrollingLogic runs under MutatePriority.UserInput (shape only).
package unnamed

class UserInputEvent(val delta: Long, val completion: Any?)
