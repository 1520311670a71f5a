/*
 * Gives a view and its TextInputBridge a coroutine scope and suspends a caller in a session built
 * from the request. The scope borrows the context of the wrapped scope, and pendingSession is
 * handed to SessionBlock as shared state.
 */
package app.animscale

import android.view.View
import app.callbacks.CallbackLambda
import app.dispatch.CoroutineLauncher
import app.flow.SessionBlock
import app.lambdas.ScopeLambda
import app.modifier.SessionRequest
import app.text.TextInputBridge
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class TextInputViewScope(
    val view: View,
    val focusOwner: TextInputBridge,
    val scope: CoroutineScope
) : CoroutineScope {
    /**
     * The same reference object is passed into each SessionBlock this scope builds.
     */
    val pendingSession = AtomicReference<Any?>(null)

    suspend fun collectSession(block: SessionRequest): Nothing {
        val initializer = CallbackLambda(3, block, this)
        val session = ScopeLambda(this, null, 3)

        return CoroutineLauncher.withScope(SessionBlock(initializer, pendingSession, session, null))
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

}
