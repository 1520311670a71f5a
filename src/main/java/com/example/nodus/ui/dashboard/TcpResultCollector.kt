/*
 * Copies the result carried by each TCP port test progress update into Compose state, skipping
 * updates without a result.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.core.engine.TestProgress
import com.example.nodus.core.tests.TcpPortResult
import kotlinx.coroutines.flow.FlowCollector

class TcpResultCollector(
    private val tcpResult: MutableState<TcpPortResult>
) : FlowCollector<TestProgress<TcpPortResult>> {
    override suspend fun emit(progress: TestProgress<TcpPortResult>) {
        // A null result keeps the previous value visible.
        if (progress.result != null) {
            tcpResult.value = progress.result
        }
    }
}
