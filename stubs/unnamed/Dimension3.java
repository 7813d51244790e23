// Stand-in for androidx.compose.ui.layout.MeasuringIntrinsics.IntrinsicWidthHeight (one of three merged copies; private there).
package unnamed;

public enum Dimension3 { Width, Height }
