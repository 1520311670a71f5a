// Stand-in for Compose's InfiniteTransition under an invented readable name: the frame loop hands it each frame time.
package app.animation

class InfiniteAnimation {
    @JvmField
    var playTimeNanos: Long = 0L
    private var startNanos: Long = Long.MIN_VALUE

    /** Advances the play time by the frame time scaled by durationScale. */
    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startNanos == Long.MIN_VALUE) {
            startNanos = frameTimeNanos
        }
        playTimeNanos = ((frameTimeNanos - startNanos) / durationScale.coerceAtLeast(1e-6f)).toLong()
    }
}
