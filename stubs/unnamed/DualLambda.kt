// Compose bridge: a composable lambda for a body that is both a (composer, changed) and a (scope, composer, changed) function
// (a merged lambda class): each arity goes to the ComposableLambda made for it.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class DualLambda(private val two: ComposableLambda, three: ComposableLambda) : ComposableLambda by three {
    override fun invoke(p1: Composer, p2: Int): Any? = two.invoke(p1, p2)
}
