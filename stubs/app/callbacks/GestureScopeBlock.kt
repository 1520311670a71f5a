// Stand-in for Compose Foundation's text-selection gesture block under an invented readable name; pointer input is inert in the stand-in, so the block waits until its scope is cancelled.
package app.callbacks

import app.platform.InputSessionScope
import app.selection.SelectionConfig
import app.selection.SelectionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class GestureScopeBlock(
    private val inputScope: InputSessionScope,
    private val onEvent: Function1<*, *>,
    private val selectionState: SelectionState,
    private val selectionConfig: SelectionConfig,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
