// Stand-in for Compose's "duration scale > 0" predicate of the infinite transition's frame loop under an invented readable name.
package app.animation

import kotlin.coroutines.Continuation

class PositiveScalePredicate(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
