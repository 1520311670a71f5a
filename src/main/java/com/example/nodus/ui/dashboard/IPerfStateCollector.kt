/*
 * Copies each emitted iPerf state into Compose state and ends the running flag when a state
 * reports the test stopped.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.core.tools.IPerfState
import kotlinx.coroutines.flow.FlowCollector

internal class IPerfStateCollector(
    private val iPerfState: MutableState<IPerfState>,
    private val isRunning: MutableState<Boolean>
) : FlowCollector<IPerfState> {
    override suspend fun emit(value: IPerfState) {
        iPerfState.value = value
        // Only a stopped state changes isRunning; running states never set it back to true.
        if (!value.isRunning) {
            isRunning.value = false
        }
    }
}
