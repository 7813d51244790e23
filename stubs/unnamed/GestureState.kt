// Stand-in for an unidentified library gesture flag holder (shape only).
package unnamed

interface GestureState {
    val active: Boolean
}
