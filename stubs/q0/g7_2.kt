// Stand-in for material3's TooltipState under its obfuscated name: b() isVisible, c(priority) show, dismiss(); written in Kotlin because Kotlin callers suspend on show.
package q0

import androidx.compose.foundation.MutatePriority

class g7_2(initialIsVisible: Boolean = false, val isPersistent: Boolean = false) : app.callback.Action {
    private val visible: u0.u0_2 = u0.q_2.v(initialIsVisible)

    /** isVisible. */
    fun b(): Boolean = visible.value as Boolean

    /** show(mutatePriority): makes the tooltip visible; the stand-in returns at once (no timeout runs). */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun c(mutatePriority: MutatePriority) {
        // mutatePriority is ignored here; material3 passes it to a mutator mutex, so a
        // higher-priority show can cancel one that is running.
        visible.setValue(true)
    }

    /** dismiss(): hides the tooltip. */
    fun dismiss() {
        visible.setValue(false)
    }

    /** As the block d8.e_2 kind 23 runs after show (through UpdateCheckCoroutine): dismiss. */
    override fun run(): Any? {
        dismiss()
        return Unit
    }
}
