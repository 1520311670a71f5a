/*
 * Runs a throughput test against the address held in Compose state, feeding its state flow into UI
 * state until the flow completes.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.core.tools.IPerf3ClientEngine
import com.example.nodus.core.tools.IPerfState

private suspend fun runIPerfThroughputTest(
    engine: IPerf3ClientEngine,
    port: Int,
    durationSec: Int,
    serverIp: MutableState<String>,
    iPerfState: MutableState<IPerfState>,
    isRunning: MutableState<Boolean>,
) {
    // The server address is read once, so editing it mid-test does not redirect the run.
    val flow = engine.runThroughputTest(
        serverIp.value,
        port,
        durationSec
    )

    flow.collect(
        collector = IPerfStateCollector(
            iPerfState = iPerfState,
            isRunning = isRunning
        )
    )
}
