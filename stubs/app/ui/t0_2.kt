// Stand-in for a Compose suspend block that cancels the previous job and then runs the holder's block, under its obfuscated name.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Kind 7: waits for [previous] to be cancelled, runs [holder]'s block, then leaves the holder's slot. */
class t0_2(private val previous: Job?, private val holder: j0.h_2, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        try {
            holder.block(scope)
        } finally {
            holder.b.compareAndSet(scope.coroutineContext[Job], null)
        }
    }
}
