// Stand-in for a Compose frame callback wrapper ((Long) -> R around another callback) under a readable name.
package app.frame

/** Passes each frame time on to the wrapped callback and returns its result. */
class FrameTickWrapper<R>(private val callback: (Long) -> R, private val kind: Int) : (Long) -> R {
    override fun invoke(frameTimeNanos: Long): R = callback(frameTimeNanos)
}
