// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> as a slider's easing spec: the real one.
package unnamed

import androidx.compose.animation.core.AnimationSpec

interface CurveSpec : AnimationSpec<Float>
