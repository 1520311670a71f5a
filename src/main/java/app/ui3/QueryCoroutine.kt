package app.ui3

import androidx.compose.runtime.MutableState
import app.frames.FrameFilter
import app.profile.InstallerFactory
import kotlinx.coroutines.flow.flow

class QueryCoroutine(
    private val installer: InstallerFactory,
    private val startOffset: Int,
    private val endOffset: Int,
    private val textState: MutableState<String>,
    private val sourceState: MutableState<Any?>,
    private val targetState: MutableState<Boolean>
) {
    suspend fun invokeSuspend() {
        val term = textState.value
        // The text is read once, so edits during collection do not change this filter.
        val filter = FrameFilter(this.endOffset, term, this.startOffset, null)
        flow(filter).collect { result ->
            sourceState.value = result
            // Every result replaces the previous one and sets the flag.
            targetState.value = true
        }
    }
}
