// Stand-in for coil3.network.NetworkResponse (shape only).
package unnamed

class ResponseWrapper
