/*
 * Copies the result carried by each ping and DNS progress update into Compose state, ignoring
 * updates that have no result.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.core.engine.TestProgress
import com.example.nodus.core.tests.PingAndDnsResult
import kotlinx.coroutines.flow.FlowCollector

class PingResultCollector(
    private val pingResult: MutableState<PingAndDnsResult>
) : FlowCollector<TestProgress<PingAndDnsResult>> {
    override suspend fun emit(progress: TestProgress<PingAndDnsResult>) {
        // Progress without a result keeps the last shown value.
        if (progress.result != null) {
            pingResult.value = progress.result
        }
    }
}
