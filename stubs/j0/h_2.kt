// Stand-in for a Compose holder of the one running job (each start cancels the previous one) under its obfuscated name.
package j0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/** [b] holds the job now running [block]; a new start takes it out and cancels it first. */
open class h_2(@JvmField val block: suspend CoroutineScope.() -> Unit) {
    @JvmField
    val b = AtomicReference<Any?>(null)
}
