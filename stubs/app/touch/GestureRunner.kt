// Stand-in for Compose's awaitEachGesture / pointer-input runner under an invented readable name; run takes the continuation as its last argument.
package app.touch

import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureRunner {
    @JvmStatic
    fun run(pointerScope: PointerScope, block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { (block as suspend (PointerScope) -> Unit).invoke(pointerScope) }.startCoroutineUninterceptedOrReturn(continuation)
}
