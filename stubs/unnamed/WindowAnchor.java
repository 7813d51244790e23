// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shape only).
package unnamed;

public abstract class WindowAnchor {}
