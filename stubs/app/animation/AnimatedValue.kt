// Stand-in for Compose's Animatable under an invented readable name: its target state and current value; animateTo takes the continuation as an argument.
package app.animation

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

class AnimatedValue(initial: Any?) {
    @JvmField
    val target = mutableStateOf(initial)
    private var current: Any? = initial

    fun currentValue(): Any? = current

    companion object {
        /** Moves to target (layout and draw values are inert, so the animation ends at once). */
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, spec: AnimationSpec?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? {
            animated.target.value = target
            animated.current = target
            // Returns Unit where Animatable.animateTo returns an AnimationResult, and spec and
            // initialVelocity are ignored.
            return Unit
        }
    }
}
