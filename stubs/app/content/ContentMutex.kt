// Stand-in for Compose Foundation's MutatorMutex under another invented readable name (the installed mutation and the lock).
package app.content

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class ContentMutex {
    @JvmField
    val globalMutation = AtomicReference<ContentMutation?>(null)

    @JvmField
    val lock = Mutex()
}
