package unnamed

/** Merged lambda. Kind 7: moves a preview node by an offset (±1) in the latest list and reports the new list. Kind 5: a
 *  ScrollingLogic animation frame lambda (value, velocity) of a library copy (internal: shape only). */
class ClassifierCallback private constructor(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    constructor(nodes: List<*>, callback: StateHolder, messages: StateHolder, kind: Byte) : this(nodes, callback, messages, kind.toInt())
    constructor(request: TextInput, source: ClassifierSource, engine: TextClassifierHolder, kind: Int) : this(request as Any, source, engine, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?, offset: Any?) {
        // Only kind 7 moves nodes. A kind-5 instance called as a two-argument function throws
        // here.
        if (kind != 7) throw UnsupportedOperationException()
        // Both holders are read at call time, so the move uses the current message list and the
        // current callback, not the ones held at construction.
        val callback = (b as StateHolder).value as (Any?) -> Any?
        callback(ChatComposablesKt.moveMessageItem((c as StateHolder).value as List<*>, a as List<*>, node as Node, offset as Int))
    }
}
