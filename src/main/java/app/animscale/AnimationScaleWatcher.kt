/*
 * Wraps Android and Compose plumbing for a network-scan screen. watchAnimationScale turns signals
 * arriving on a channel into animator-scale readings, and snapshotChanges turns Compose snapshot
 * applies into a flow of recomputed values. exportAudit and diagnose read the current scan and
 * related result states, hand them to report, diagnosis and cheat-sheet generators, and write the
 * results back into states or storage. mutate and runMutation install a priority-tagged record of
 * the calling job, then run a block under the mutex's lock. That lock and the mutex's
 * current-mutation slot are state shared by all callers.
 */
package app.animscale

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.content.ContentMutation
import app.content.ContentMutex
import app.dhcp.DhcpResult
import app.dhcp.MdnsResult
import app.dhcp.PingAndDnsResult
import app.dhcp.TcpPortResult
import app.mutation.MutationPriority
import app.mutation.PriorityMutation
import app.mutation.PriorityMutex
import app.evrovia.AuditSummaryGenerator
import app.evrovia.CheatSheetPlanner
import app.evrovia.CliCheatSheet
import app.evrovia.CopilotDiagnosis
import app.evrovia.NetworkDiagnosisGenerator
import app.report.ReportUtils
import app.ui3.VlanStateHelper
import app.vlan.ScanHistoryStore
import app.vlan.ScanResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock

class AnimationScaleWatcher(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserverHolder,
    private val changes: Channel<Unit>,
    private val context: Context
) {

    // Emits the current animator duration scale each time the observer signals a change
    fun watchAnimationScale(): Flow<Float> = flow {
        // Registering inside the flow body ties the observer's lifetime to collection. Nothing is
        // emitted until the first signal arrives on changes, so collectors get no initial value.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // The loop ends only when changes is closed; cancelling the collector leaves it
            // through the finally below.
            for (change in changes) {
                // Read the duration scale value (default 1.0f if not set)
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )
                emit(scale)
            }
        } finally {
            // Runs on normal completion, cancellation or a collector exception, so the observer is
            // removed in each of these cases.
            resolver.unregisterContentObserver(observer)
        }
    }

    suspend fun exportAudit(
        scanner: MutableState<ScanResult>,
        dhcpResult: MutableState<DhcpResult>,
        pingResult: MutableState<PingAndDnsResult>,
        tcpPortResult: MutableState<TcpPortResult>,
        mdnsResult: MutableState<MdnsResult>,
        auditGenerator: AuditSummaryGenerator
    ) {
        val aiAudit = auditGenerator.summarizeAudit(scanner.value)
        // Read, but not included in the report
        tcpPortResult.value
        val file = ReportUtils.generateNetworkReport(
            context,
            scanner.value,
            aiAudit,
            dhcpResult.value,
            pingResult.value,
            mdnsResult.value
        )
        VlanStateHelper.exportFile(context, file)
    }

    suspend fun diagnose(
        scanner: MutableState<ScanResult>,
        diagnosisText: MutableState<CopilotDiagnosis>,
        cheatsheet: MutableState<CliCheatSheet?>,
        cheatsheetGenerator: CheatSheetPlanner,
        diagnosisGenerator: NetworkDiagnosisGenerator,
        scanHistoryStore: ScanHistoryStore
    ) {
        // An unknown scan produces no diagnosis, cheat sheet or history entry, and the existing
        // state values are left as they were.
        if (scanner.value.isUnknown()) return

        val diagnosedText = diagnosisGenerator.diagnoseNetwork(scanner.value)
        diagnosisText.value = diagnosedText as CopilotDiagnosis

        cheatsheet.value = CheatSheetPlanner.planCheatSheet(scanner.value)

        ScanHistoryStore.recordScan(
            scanHistoryStore,
            scanner.value.switchName,
            scanner.value.portId,
            scanner.value.vlan,
            scanner.value.tlvsRaw,
            scanner.value.observedVlans,
            null, null, null, 224
        )
    }

    suspend fun <R> mutate(
        priorityMutex: PriorityMutex,
        priority: MutationPriority,
        block: suspend () -> R
    ): R = coroutineScope {
        val mutation = PriorityMutation(priority, coroutineContext[Job]!!)
        priorityMutex.takeOver(mutation)
        // Blocks run one at a time under the lock, in the order they acquire it.
        priorityMutex.lock.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutation, so a later caller that has
                // since installed its own record is not wiped out.
                priorityMutex.current.compareAndSet(mutation, null)
            }
        }
    }

    suspend fun <R> runMutation(
        mutex: ContentMutex,
        priority: MutationPriority,
        block: suspend () -> R
    ): R = coroutineScope {
        val mutation = ContentMutation(priority, coroutineContext[Job]!!)
        // Install this mutation, cancelling the previous one unless it has a higher priority
        while (true) {
            val currentMutation = mutex.globalMutation.get()
            if (currentMutation != null) {
                val prioCheck = mutation.priority.compareTo(currentMutation.priority)
                if (prioCheck < 0) throw CancellationException("Current mutation had a higher priority")
            }
            if (mutex.globalMutation.compareAndSet(currentMutation, mutation)) {
                if (currentMutation != null) currentMutation.job.cancel()
                break
            }
        }
        mutex.lock.withLock {
            try {
                block.invoke()
            } finally {
                mutex.globalMutation.compareAndSet(mutation, null)
            }
        }
    }

    // Emits the result of block, and again whenever an applied snapshot changes a state it read
    fun <T> snapshotChanges(block: () -> T): Flow<T> = flow {
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // Unlimited capacity lets trySend in the apply callback succeed without suspending, so no
        // change set is dropped while the flow is busy emitting.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // A read-only snapshot with readObserver records each state object block reads, and
            // dispose releases the snapshot even if block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            emit(lastValue)

            while (true) {
                var found = false
                // Suspends until at least one snapshot apply has happened.
                var changedObjects = appliedChanges.receive()

                // Drain all pending change sets, noting whether any touched a state read by block
                while (true) {
                    // Several applies that queue up during a slow emit are merged into a single
                    // recomputation.
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }

                if (found) {
                    // The set is cleared before rerunning, so afterwards it holds only the states
                    // that the latest run of block read.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // A change that leaves the result equal to the previous one emits nothing.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        emit(newValue)
                    }
                }
            }
        } finally {
            // Stops queueing change sets once collection ends or is cancelled.
            unregisterApplyObserver.dispose()
        }
    }
}
