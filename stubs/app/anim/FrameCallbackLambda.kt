// Stand-in for a Compose frame callback lambda ((Long) -> Unit, picked by kind) under a readable name.
package app.anim

/** The frame callback handed to withFrameNanos; it keeps the last frame time it was given. */
class FrameCallbackLambda(private val kind: Int) : (Long) -> Unit {
    var lastFrameNanos: Long = -1L
        private set

    override fun invoke(frameTimeNanos: Long) {
        lastFrameNanos = frameTimeNanos
    }
}
