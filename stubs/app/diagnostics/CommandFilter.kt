// Stand-in for the dropWhile predicate of kotlinx.coroutines' SharingStarted under an invented readable name: drops commands until the first START.
package app.diagnostics

import kotlin.coroutines.Continuation

class CommandFilter(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != ShareCommand.START
}
