// Stand-in for Compose's LazyListState (scroll position, prefetch state, remeasurement) under a readable name.
package app.list

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Remeasurement
import kotlinx.coroutines.Job

class ListState {
    val scrollPosition = ScrollPosition()
    val prefetchState = PrefetchState()
    var remeasurement: Remeasurement? = null

    /** The first visible item and its offset; a requested position replaces both. */
    class ScrollPosition {
        val index = mutableIntStateOf(0)
        val offset = mutableIntStateOf(0)
        var lastKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            this.index.intValue = index
            this.offset.intValue = offset
        }
    }

    /** Prefetch work in flight; cancelAll stops and forgets it. */
    class PrefetchState {
        var pending: Any? = null
        val requests = mutableListOf<Job>()

        fun cancelAll() {
            requests.forEach { it.cancel() }
            requests.clear()
        }
    }
}
