// Stand-in for Compose's MotionDurationScale context key under an invented readable name.
package app.platform

import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = KEY

    companion object {
        @JvmField
        val KEY: CoroutineContext.Key<AnimationPolicy> = object : CoroutineContext.Key<AnimationPolicy> {}
    }
}
