// Stand-in for a Compose holder of an AnimationState (androidx.compose.animation.core) under a readable name.
package app.holder

interface AnimationHolder {
    val state: Any
}
