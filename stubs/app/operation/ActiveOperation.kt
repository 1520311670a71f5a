// Stand-in for Compose Foundation's MutatorMutex.Mutator (the running job and its value) under an invented readable name.
package app.operation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class ActiveOperation(@JvmField val job: JobRef, @JvmField val value: Any?) {
    /** A kotlinx Job whose join takes the continuation as its last argument. */
    class JobRef(private val job: Job) {
        fun cancel(cause: CancellationException?) = job.cancel(cause)

        fun join(continuation: Continuation<Any?>): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
