// Stand-in for a ScrollingLogic animation frame lambda (value, velocity) (internal: shape only).
package unnamed

class ClassifierCallback(val request: TextInput, val source: ClassifierSource, val engine: TextClassifierHolder, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw UnsupportedOperationException()
}
