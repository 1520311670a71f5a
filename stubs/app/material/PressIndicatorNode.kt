// Stand-in for a Compose material press-indication node (its interaction source) under a readable name.
package app.material

import androidx.compose.foundation.interaction.InteractionSource

interface PressIndicatorNode {
    val interactionSource: InteractionSource
}
