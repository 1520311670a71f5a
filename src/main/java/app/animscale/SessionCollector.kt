package app.animscale

class SessionCollector(
    val owner: TextInputModifierNode,
    val mode: Int
) {
    /**
     * Suspends until the chosen session finishes, and returns nothing.
     */
    suspend operator fun invoke() {
        // The mode picks which of the owner view's sessions is awaited
        when (mode) {
            // Any mode other than 0 awaits sessionWatcher.
            0 -> owner.ownerView.sessionHandler.await()
            else -> owner.ownerView.sessionWatcher.await()
        }
    }
}
