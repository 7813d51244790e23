// Stand-in for anchoredDrag's restartable { anchors } lambda (shape only).
package unnamed

class HostLambda(val host: Host, val kind: Int)
