/*
 * Runs a manual update check as a coroutine body. The check runs on the IO dispatcher, and its
 * result decides between raising the update dialog and showing a short toast. english is read only
 * when the toast text is picked.
 */
package a0

import android.content.Context
import android.widget.Toast
import app.update.AppUpdateInfo
import app.update.UpdateCheckCoroutine
import app.update.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The update check the settings menu starts: unlike the check at start-up it also offers a
 * version the user dismissed before, and it tells the user when there is no newer version.
 * updateInfo and dialogVisible are the states the update dialog reads; english picks the language.
 */
class m0(
    private val manager: UpdateManager,
    private val context: Context,
    private val updateInfo: u0.u0_2,
    private val dialogVisible: u0.u0_2,
    private val english: u0.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // UpdateCheckCoroutine gets true as its second argument. Its result is cast to
        // AppUpdateInfo, so a result of any other type throws ClassCastException.
        val info = withContext(Dispatchers.IO, UpdateCheckCoroutine(manager, true, null) as suspend CoroutineScope.() -> Any?) as AppUpdateInfo
        if (info.isUpdateAvailable) {
            // updateInfo is set before dialogVisible, so when the dialog flag turns true the info
            // state already holds this result.
            updateInfo.setValue(info)
            dialogVisible.setValue(true)
        } else {
            // english must hold a Boolean. This runs after withContext has returned to the
            // caller's context.
            val text = if (english.value as Boolean) "You are using the latest version." else "Du verwendest die neueste Version."
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }
}
