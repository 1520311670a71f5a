// Stand-in for the "first subscriber" predicate of kotlinx.coroutines' stateIn (Lazily) under an invented readable name.
package app.diagnostics

import kotlin.coroutines.Continuation

class SubscriberPredicate(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
