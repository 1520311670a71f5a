/*
 * Copies the result carried by each DHCP test progress update into Compose state, skipping updates
 * that carry no result yet.
 */
package com.example.nodus.ui.dashboard

import androidx.compose.runtime.MutableState
import com.example.nodus.core.engine.TestProgress
import com.example.nodus.core.tests.DhcpResult
import kotlinx.coroutines.flow.FlowCollector

class DhcpResultCollector(
    private val dhcpResult: MutableState<DhcpResult>
) : FlowCollector<TestProgress<DhcpResult>> {
    override suspend fun emit(progress: TestProgress<DhcpResult>) {
        // A null result leaves the previously shown value in place.
        if (progress.result != null) {
            dhcpResult.value = progress.result
        }
    }
}
