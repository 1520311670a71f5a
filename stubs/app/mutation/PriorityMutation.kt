// Stand-in for Compose Foundation's MutatorMutex.Mutator under an invented readable name: its priority and job.
package app.mutation

import kotlinx.coroutines.Job

class PriorityMutation(@JvmField val priority: MutationPriority, @JvmField val job: Job) {
    fun canInterrupt(other: PriorityMutation): Boolean = priority >= other.priority

    /**
     * Cancels with a plain CancellationException; Compose cancels with its
     * MutationInterruptedException.
     */
    fun cancel() = job.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
}
