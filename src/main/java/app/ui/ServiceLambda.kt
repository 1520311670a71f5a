/*
 * Packs many unrelated suspend actions into one callable type. The private constructor stores a
 * kind number, a host object and an index, and invoke casts host to whatever type that kind
 * expects before acting on it. The public constructors fix kind 14 for list scrolling, kind 4 for
 * wrapped blocks and kind 8 for frame looping, and the two-argument one lets the caller choose the
 * kind. A kind paired with the wrong host type fails with a ClassCastException at the cast.
 */
package app.ui

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.anim.FrameCallbackLambda
import app.channel.ChannelOwner
import app.dhcp.MdnsDiscoveryCoroutine
import app.flow.InteractionCollector
import app.frame.FrameTickWrapper
import app.holder.AnimationHolder
import app.host.DiscoveryHost
import app.input.PointerInputNode
import app.list.ListState
import app.material.PressIndicatorNode
import app.material.SlideState
import app.node.FrameDrivenNode
import app.node.InteractionNode
import app.node.RequestNode
import app.ref.MutableSlot
import app.request.NodeRequests
import app.work.PendingWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import usb.Error
import usb.UsbService

/** Suspend block whose behaviour is picked by [kind]; [host] is the object it works on. */
class ServiceLambda private constructor(
    private val kind: Int,
    private val host: Any?,
    private val index: Int
) : suspend (Any?) -> Any? {

    constructor(state: ListState, index: Int) : this(14, state, index)

    constructor(host: Any?, kind: Int) : this(kind, host, 0)

    constructor(block: suspend () -> Unit) : this(4, block, 0)

    /** Runs on the receiving coroutine scope until it is no longer active. */
    constructor() : this(8, null, 0)

    /**
     * Generic casts such as MutableState<Boolean> or Animatable<Float, ...> are erased at runtime,
     * so a wrong type argument only fails when a value is read or written.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                coroutineScope(MdnsDiscoveryCoroutine(host as DiscoveryHost, null) as suspend CoroutineScope.() -> Any?)
            }
            1 -> {
                val node = host as PointerInputNode
                with(node.pointerInputEventHandler) { node.invoke() }
            }
            2 -> {
                val flag = host as MutableState<Boolean>
                // The flag is true for 1800 ms and then set back to false, so a caller sees it as
                // a timed pulse.
                flag.value = true
                delay(1800L)
                flag.value = false
            }
            3 -> {
                val service = host as UsbService
                // Runs stop, waits 300 ms, then runs start. Any Exception from these steps is
                // logged and stored in service.state as an Error carrying its message, and it is
                // not rethrown.
                try {
                    service.stop()
                    delay(300L)
                    service.start()
                } catch (e: Exception) {
                    Log.e("UsbService", "Error in restart(): " + e.message, e)
                    service.state.value = Error("Fehler beim Neustart: " + e.message)
                }
            }
            4 -> {
                (host as suspend () -> Unit)()
            }
            5 -> {
                val first = MutableSlot()
                val second = MutableSlot()
                val third = MutableSlot()
                val node = host as InteractionNode
                // collect suspends until the interaction flow completes or the coroutine is
                // cancelled, and the three slots give the tracker state that persists across
                // interactions.
                node.interactionSource.interactions.collect(InteractionTracker(first, second, third, node, 3))
            }
            6 -> {
                NodeRequests.request(host as RequestNode, null)
            }
            7 -> {
                val node = host as FrameDrivenNode
                // The first receive blocks until something wakes the node. Each later pass steps
                // the animator at most once per frame and then blocks again, so frames are
                // requested only while wake-ups keep arriving.
                node.wakeups?.receive()
                // Step the animator once per frame while it exists, then wait for the next wake-up.
                while (true) {
                    if (node.animator != null) {
                        withFrameNanos(FrameTickWrapper(FrameCallbackLambda(15), 1))
                        // animator is read again with a null check after the frame wait instead of
                        // reusing the earlier check.
                        node.animator?.step()
                    }
                    node.wakeups?.receive()
                }
            }
            8 -> {
                val scope = receiver as CoroutineScope
                // withFrameNanos suspends until the next frame, so this loop keeps frames
                // requested until the scope is cancelled.
                while (scope.isActive) {
                    withFrameNanos(FrameCallbackLambda(15))
                }
            }
            9 -> {
                // This is the only branch that returns its block's result; every other branch ends
                // in Unit.
                return coroutineScope(ChannelLambda((host as ChannelOwner).channel, 15))
            }
            10 -> {
                (host as SlideState).offset.animateTo(0f)
            }
            11 -> {
                (host as Animatable<Float, AnimationVector1D>).animateTo(0f)
            }
            12 -> {
                val slot = MutableSlot()
                val node = host as PressIndicatorNode
                node.interactionSource.interactions.collect(InteractionCollector(7, slot, node))
            }
            13 -> {
                (host as PendingWork).run()
            }
            14 -> {
                // Jump to index with zero offset; pending prefetch work is dropped when the position changes.
                val state = host as ListState
                val position = state.scrollPosition
                // Example: if index is 5 and the list sits at index 5 with offset 12, the offset
                // differs, so prefetch is cancelled. At exactly index 5 and offset 0, pending
                // prefetch survives.
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    val prefetch = state.prefetchState
                    prefetch.cancelAll()
                    prefetch.pending = null
                }
                position.requestPosition(index, 0)
                position.lastKey = null
                // If remeasurement is null, no remeasure is forced and the requested position is
                // only stored.
                state.remeasurement?.forceRemeasure()
            }
            else -> {
                val animationState = (host as AnimationHolder).state as AnimationState<Float, AnimationVector1D>
                // The spring settles once the value is within 0.5 of 0, with stiffness 400.
                animationState.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    block = AnimationFrameLambda(22)
                )
            }
        }
        return Unit
    }
}
