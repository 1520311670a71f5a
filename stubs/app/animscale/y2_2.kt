// Stand-in for foundation's MutatorMutex.mutate block under its obfuscated name: runs the block while holding the mutex.
package app.animscale

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

class y2_2(val priority: Any?, val mutex: o.z0_2, val block: suspend (Any?) -> Any?, completion: Continuation<Any?>?) :
    suspend (Any?) -> Any? {
    /**
     * Priority is ignored, so a caller waits for the lock, whereas MutatorMutex cancels a running
     * mutation of lower or equal priority.
     */
    override suspend fun invoke(scope: Any?): Any? = mutex.a.withLock { block(scope) }
}
