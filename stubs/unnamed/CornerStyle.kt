// Stand-in for the alignment lambda of Arrangement.spacedBy; the space is taken from the start, as spacedBy(dp) does.
package unnamed

class CornerStyle(@Suppress("UNUSED_PARAMETER") kind: Byte)
