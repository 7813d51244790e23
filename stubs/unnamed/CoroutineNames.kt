// Stand-ins for kotlin.coroutines.Continuation (SourceChoiceScope), kotlinx.coroutines.CoroutineScope and kotlin.jvm.functions.Function1/2/3 under the Kotlin files' names.
package unnamed

typealias SourceChoiceScope = kotlin.coroutines.Continuation<Any?>
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
typealias Invokable2 = Function2<Any?, Any?, Any?>
typealias SuspendTask = SuspendLambda2
typealias Completion = kotlin.coroutines.Continuation<Any?>
typealias Call2 = Function2<Any?, Any?, Any?>
typealias Invokable1 = (Any?) -> Any?
typealias Call1 = (Any?) -> Any?
typealias Call3 = (Any?, Any?, Any?) -> Any?
