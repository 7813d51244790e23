// Stand-in for androidx.compose.ui.layout.MeasuringIntrinsics.IntrinsicMinMax (one of three merged copies; private there).
package unnamed;

public enum IntrinsicSize { Min, Max }
