// Stand-in for BasicTextContextMenuProvider's open-session request (shape only).
package unnamed

class MenuRequest {
    val result = ResultAwaiter()
}
