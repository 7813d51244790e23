// Stand-in for kotlinx.coroutines' private _COROUTINE._BOUNDARY (only its simple name is read).
package unnamed;

final class CoroutineFrameMarker {}
