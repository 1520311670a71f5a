// Stand-in for a Compose material slide/offset state holding an Animatable under a readable name.
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface SlideState {
    val offset: Animatable<Float, AnimationVector1D>
}
