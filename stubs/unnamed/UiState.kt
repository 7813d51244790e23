// Stand-in for the default indication node's pressed/hovered/focused flags (shape only).
package unnamed

class UiState {
    var isResumed = false
    var isEntered = false
    var isOpened = false
}
