// Stand-in for j0.h_2 (the holder of the one running job) under the readable name ServiceLambda kind 0 uses.
package app.host

import kotlinx.coroutines.CoroutineScope

open class DiscoveryHost(block: suspend CoroutineScope.() -> Unit) : j0.h_2(block)
