/*
 * Each value is cast to DownloadProgressState and written to progress. The first value that
 * carries a file then triggers the install and onFinished. installed is kept per instance, so the
 * guard spans the values this one collector receives.
 */
package app.callbacks

import app.update.AppUpdateInfo
import app.update.DownloadProgressState
import app.update.UpdateManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the update download: every progress value is shown, and once a value carries the
 * downloaded file the installer is opened and onFinished runs, once: the download reports the
 * finished file in two states. Only kind 2 exists.
 */
class ProgressCollector(
    private val manager: UpdateManager,
    private val info: AppUpdateInfo,
    private val onFinished: Function0<*>,
    private val progress: app.ui.MutableState<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    private var installed = false

    override suspend fun emit(value: Any?) {
        // A value of any other type throws ClassCastException before progress is touched.
        val state = value as DownloadProgressState
        progress.value = state
        val file = state.downloadedFile
        if (file != null && !installed) {
            installed = true
            manager.installApk(file)
            onFinished.invoke()
        }
    }
}
