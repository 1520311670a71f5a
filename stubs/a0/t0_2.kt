// Stand-in for merged library suspend lambdas (picked by kind) under their obfuscated name: kind 24 collects a flow into a produced state (collectAsState with a context); the drag kinds are inert.
package a0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

class t0_2(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        if (kind == 24) {
            (a as Flow<Any?>).collect(u0.k2(b as ProduceStateScope<Any?>, 0))
        }
    }
}
