// Stand-in for a Compose per-frame animation callback (AnimationScope.() -> Unit) under a readable name.
package app.ui

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/** Called on each animation frame; it keeps the last value it saw. */
class AnimationFrameLambda(private val kind: Int) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    var lastValue: Float = 0f
        private set

    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        lastValue = scope.value
    }
}
