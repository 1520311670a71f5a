// Stand-in for kotlinx.coroutines' builders (launch p, coroutineScope d, delay e) under its obfuscated name.
package z7

import app.dispatch.f1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext

/** The builders run on the real library: each one is its kotlinx namesake. */
open class w_2 {
    companion object {
        /**
         * launch(scope, context, block) in the compiled form with a defaults mask: bit 1 leaves
         * the context out. The job starts at once (CoroutineStart.DEFAULT).
         */
        @JvmStatic
        fun p(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): f1_2 {
            val given = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val coroutine = f1_2(scope.newCoroutineContext(given), true)
            // Unlike kotlinx's launch, no start argument is taken, so a job can never be launched
            // lazily.
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
            return coroutine
        }

        /** coroutineScope(block). */
        @JvmStatic
        suspend fun <R> d(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

        /** delay(timeMillis). */
        @JvmStatic
        suspend fun e(timeMillis: Long) = delay(timeMillis)
    }
}
