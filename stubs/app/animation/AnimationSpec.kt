// Stand-in for Compose's AnimationSpec under an invented readable name (a duration in milliseconds; animations jump to their end in the stand-in).
package app.animation

open class AnimationSpec(@JvmField val durationMillis: Int)
