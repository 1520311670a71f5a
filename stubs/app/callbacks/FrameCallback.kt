// Stand-in for the frame callback of Compose's infinite transition under an invented readable name: records the frame time and advances the animation.
package app.callbacks

import app.animation.InfiniteAnimation
import app.platform.AnimationPolicy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameCallback(
    private val frameState: app.ui.MutableState<Any?>,
    private val animation: InfiniteAnimation,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    kind: Int
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        durationScale.element = scope.coroutineContext[AnimationPolicy.KEY]?.scaleFactor ?: 1.0f
        frameState.value = frameTimeNanos
        animation.onFrame(frameTimeNanos, durationScale.element)
        return Unit
    }
}
