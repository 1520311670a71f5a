// Stand-in for Compose's "read the duration scale of the scope" block under an invented readable name.
package app.callbacks

import app.platform.AnimationPolicy
import kotlinx.coroutines.CoroutineScope

class DurationScaleReader(kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[AnimationPolicy.KEY]?.scaleFactor ?: 1.0f
}
