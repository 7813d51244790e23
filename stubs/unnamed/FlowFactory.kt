// Stand-in for the transform of kotlinx.coroutines.flow mapLatest/transformLatest (shape only).
package unnamed

interface FlowFactory
