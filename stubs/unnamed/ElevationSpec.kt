// Stand-in for the AnimationSpec<Dp> of material's elevation animations (shape only).
package unnamed

class ElevationSpec
