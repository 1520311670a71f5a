package app.ui3

import androidx.compose.runtime.MutableState
import com.example.nodus.core.tools.IPerf3ClientEngine
import kotlinx.coroutines.CoroutineScope

class QueryCoroutine(
    private val installer: IPerf3ClientEngine,
    private val startOffset: Int,
    private val endOffset: Int,
    private val textState: MutableState<String>,
    private val sourceState: MutableState<Any?>,
    private val targetState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val term = textState.value
        // The server address is read once, so edits during the run do not change it.
        installer.runThroughputTest(term, this.startOffset, this.endOffset).collect { result ->
            sourceState.value = result
            // Every result replaces the previous one; the last one, no longer running, clears the flag.
            if (!result.isRunning) targetState.value = false
        }
    }
}
