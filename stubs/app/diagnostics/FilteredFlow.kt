// Stand-in for kotlinx.coroutines' dropWhile flow under an invented readable name.
package app.diagnostics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class FilteredFlow(upstream: Any?, predicate: Any?, kind: Int) : FlowSource,
    Flow<Any?> by (upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)
