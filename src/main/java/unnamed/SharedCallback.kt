package unnamed


/** ResumeLambda under the name the rule editor gives it (kind 25: the rule with the new responses goes to the callback). */
class SharedCallback(first: Any?, second: Any?, kind: Byte) : Function1<Any?, Any?> {
    /**
     * All work is delegated; this class only supplies the name.
     */
    private val real = ResumeLambda(first, second, kind)
    override fun invoke(p1: Any?): Any? = real.invoke(p1)
}
