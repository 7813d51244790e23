// Stand-in for androidx.compose.foundation.gestures.Orientation (its order kept).
package unnamed;

public enum Orientation { Vertical, Horizontal }
