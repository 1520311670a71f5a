// Stand-in for a Compose interaction tracker (FlowCollector<Interaction> over press, hover, focus) under a readable name.
package app.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.node.InteractionNode
import app.ref.MutableSlot
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the press, hover and focus in progress in the three slots; their end clears them. */
class InteractionTracker(
    private val press: MutableSlot,
    private val hover: MutableSlot,
    private val focus: MutableSlot,
    private val node: InteractionNode,
    private val kind: Int
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // One slot per kind: a second press replaces the first and any release clears it, unlike
        // Compose, which keeps lists.
        when (value) {
            is PressInteraction.Press -> press.value = value
            is PressInteraction.Release, is PressInteraction.Cancel -> press.value = null
            is HoverInteraction.Enter -> hover.value = value
            is HoverInteraction.Exit -> hover.value = null
            is FocusInteraction.Focus -> focus.value = value
            is FocusInteraction.Unfocus -> focus.value = null
        }
    }
}
