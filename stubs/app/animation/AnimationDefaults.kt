// Stand-in for Compose's default spring spec holder under an invented readable name.
package app.animation

object AnimationDefaults {
    @JvmField
    val DEFAULT = AnimationSpec(300)
}
