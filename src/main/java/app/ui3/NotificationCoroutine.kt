/*
 * Summarizes the current scan state into an audit report and passes it to shareReport, as a
 * suspend lambda whose scope argument is ignored.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.evrovia.AuditSummaryGenerator
import app.report.ReportUtils
import app.vlan.ScanResult
import kotlinx.coroutines.CoroutineScope

class NotificationCoroutine(
    // Both variants run the same steps
    private val variant: Int,
    private val repository: AuditSummaryGenerator,
    private val context: Context,
    private val stateSource: MutableState<ScanResult>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val currentState = stateSource.value
        val summary = repository.summarizeAudit(currentState)
        // The state is read again here, so a scan update made while summarizing reaches the report
        // but not the summary.
        val currentState2 = stateSource.value
        val defaultReport = ReportUtils.generateReportDefault(this.context, currentState2, summary, 120)
        shareReport(this.context, defaultReport)
    }
}
