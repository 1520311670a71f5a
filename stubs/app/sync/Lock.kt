// Stand-in for kotlinx.coroutines' Mutex under an invented readable name; lock takes the continuation as its argument.
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class Lock {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<Any?>): Any? = suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
