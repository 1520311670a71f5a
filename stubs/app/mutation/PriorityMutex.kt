// Stand-in for Compose Foundation's MutatorMutex under an invented readable name: the current mutation, its lock, and takeOver.
package app.mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    @JvmField
    val current = AtomicReference<PriorityMutation?>(null)

    @JvmField
    val lock = Mutex()

    /** Installs mutation, cancelling the current one; throws if the current one has a higher priority. */
    fun takeOver(mutation: PriorityMutation) {
        while (true) {
            val old = current.get()
            if (old != null && !mutation.canInterrupt(old)) {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutation)) {
                old?.cancel()
                return
            }
        }
    }
}
