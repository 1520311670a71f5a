/*
 * Mirrors the status message of each PortBlinkerState emitted by a flow into a Compose string
 * state, so the UI shows the latest one.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.core.tools.PortBlinkerState

/**
 * Collector for blinker state updates
 */
class BlinkerStateCollector(private val blinkerStateMessage: MutableState<String>) : kotlinx.coroutines.flow.FlowCollector<PortBlinkerState> {
    override suspend fun emit(state: PortBlinkerState) {
        blinkerStateMessage.value = state.statusMessage
    }
}
