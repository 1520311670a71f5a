// Stand-in for a Compose press-indication interaction collector (FlowCollector<Interaction>) under a readable name.
package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.material.PressIndicatorNode
import app.ref.MutableSlot
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the press in progress in [slot]; a release or cancel clears it. */
class InteractionCollector(private val kind: Int, private val slot: MutableSlot, private val node: PressIndicatorNode) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> slot.value = value
            is PressInteraction.Release, is PressInteraction.Cancel -> slot.value = null
        }
    }
}
