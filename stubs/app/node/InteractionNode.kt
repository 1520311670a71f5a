// Stand-in for a Compose node that follows an interaction source, under a readable name.
package app.node

import androidx.compose.foundation.interaction.InteractionSource

interface InteractionNode {
    val interactionSource: InteractionSource
}
