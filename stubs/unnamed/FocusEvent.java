// Stand-in for androidx.compose.ui.focus.FocusState.
package unnamed;

public interface FocusEvent extends androidx.compose.ui.focus.FocusState {}
