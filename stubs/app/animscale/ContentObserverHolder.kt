// Stand-in for Compose UI's animator-duration-scale ContentObserver under an invented readable name: each change is sent into the channel the watcher reads.
package app.animscale

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class ContentObserverHolder(handler: Handler?, private val changes: Channel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
