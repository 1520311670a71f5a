/*
 * Runs one of three pointer-input loops inside an AwaitPointerEventScope, chosen by which
 * constructor built the object: a stylus stroke detector, a selection click detector, or a tooltip
 * hover watcher. Each constructor packs its collaborators into the same four fields with a kind
 * tag, and invoke casts them back by kind before dispatching. The stylus loop claims a stroke once
 * it moves past the handwriting slop. The selection path updates a click count held in the
 * caller's v_2 before handing the down event on, and the hover loop never returns.
 */
package app.pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.material3.TooltipState
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastFirstOrNull
import com.google.android.gms.internal.play_billing.D
import com.google.android.gms.internal.play_billing.G
import com.google.android.gms.internal.play_billing.e
import com.google.android.gms.internal.play_billing.f
import com.google.android.gms.internal.play_billing.v_2
import events.isMouseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import selection.MouseSelectionObserver
import textinput.TextDragObserver

/**
 * kind selects the branch in invoke: 0 for stylus, 1 for selection, any other value for tooltip.
 * owner, extra and arg hold that branch's objects and are cast back only for the matching kind, so
 * a mismatched pairing would fail at the cast.
 */
internal class PointerInputCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?,
    private val arg: Any?,
) {
    constructor(node: StylusGestureNode) : this(0, null, null, node)

    constructor(
        clickCounter: v_2,
        mouseObserver: MouseSelectionObserver,
        dragObserver: TextDragObserver,
    ) : this(1, clickCounter, mouseObserver, dragObserver)

    constructor(scope: CoroutineScope, tooltipState: TooltipState) : this(2, scope, null, tooltipState)

    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            0 -> scope.detectStylusSlop(arg as StylusGestureNode)
            1 -> scope.detectSelectionGesture(
                owner as v_2,
                extra as MouseSelectionObserver,
                arg as TextDragObserver
            )
            else -> scope.detectTooltipHover(owner as CoroutineScope, arg as TooltipState)
        }
    }

    private suspend fun AwaitPointerEventScope.detectStylusSlop(node: StylusGestureNode) {
        val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        // Touch and mouse downs return here, so only stylus and eraser strokes are ever consumed
        // by this loop.
        if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return

        val position = firstDown.position
        // Bounds are half-open, so a down at x equal to size.width counts as outside.
        val isInBounds = position.x >= 0f && position.x < size.width &&
            position.y >= 0f && position.y < size.height
        // An unfocused node only competes for strokes outside its bounds in the main pass
        val pass = if (!node.focused && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial

        // Wait until the stylus moves past the slop before the long press timeout
        var slopChange: PointerInputChange?
        while (true) {
            val event = awaitPointerEvent(pass)
            val change = event.changes.fastFirstOrNull {
                !it.isConsumed && it.id == firstDown.id && it.pressed
            }
            // The wait gives up without consuming anything in four cases: the pointer lifted,
            // another handler consumed it, the long press timeout passed since the down, or the
            // event's classification is 2.
            if (change == null ||
                change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
                event.classification == 2
            ) {
                slopChange = null
                break
            }
            // This is the straight-line distance from the down position, so a move of (3, 4)
            // counts as 5 px against handwritingSlop.
            if ((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
                slopChange = change
                break
            }
        }
        if (slopChange == null) return

        // Focus comes first, then the node is notified, then the crossing change is consumed so
        // that handlers in later passes see it as taken.
        if (!node.focused) node.requestFocus()
        node.onSlopExceeded()
        slopChange.consume()

        // Consume the rest of the stroke
        while (true) {
            // Follows the same pointer in the Initial pass until it lifts or is consumed
            // elsewhere, consuming each change so the rest of the stroke reaches other handlers
            // already consumed.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.fastFirstOrNull {
                !it.isConsumed && it.id == firstDown.id && it.pressed
            } ?: break
            change.consume()
        }
    }

    private suspend fun AwaitPointerEventScope.detectSelectionGesture(
        clickCounter: v_2,
        mouseObserver: MouseSelectionObserver,
        dragObserver: TextDragObserver,
    ) {
        val downEvent = e()

        // Count consecutive clicks that are close in time and position
        val viewConfiguration = clickCounter.b as ViewConfiguration
        // clickCounter.b is read as the ViewConfiguration, clickCounter.c as the previous down
        // change, and clickCounter.a holds the running count.
        val previousClick = clickCounter.c as PointerInputChange?
        val newClick = downEvent.changes[0]
        // Example: with a 300 ms double-tap timeout, a down 200 ms after the previous one and
        // within the previous pointer type's slop raises the count from 1 to 2. A later or farther
        // down resets it to 1.
        if (previousClick != null &&
            newClick.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis
        ) {
            val slop = viewConfiguration.pointerSlop(previousClick.type)
            if ((previousClick.position - newClick.position).getDistance() < slop) {
                clickCounter.a++
            } else {
                clickCounter.a = 1
            }
        } else {
            clickCounter.a = 1
        }
        // The new down is stored even when the count was reset, so the next click is measured
        // against it.
        clickCounter.c = newClick

        val isMouse = downEvent.isMouseEvent()
        // A primary-button mouse down goes to mouseObserver only if none of its changes is
        // consumed. Otherwise nothing more happens, because the branch below excludes mice.
        if (isMouse && downEvent.buttons.isPrimaryPressed) {
            if (downEvent.changes.fastAll { !it.isConsumed }) {
                D(mouseObserver, clickCounter, downEvent)
                return
            }
        }
        if (!isMouse) {
            val clickCount = clickCounter.a
            if (clickCount == 1) {
                G(dragObserver, downEvent)
            } else {
                f(dragObserver, downEvent, clickCount)
            }
        }
    }

    private suspend fun AwaitPointerEventScope.detectTooltipHover(
        scope: CoroutineScope,
        tooltipState: TooltipState,
    ): Nothing {
        // The loop has no exit, hence the Nothing return type; it ends only when the surrounding
        // coroutine is cancelled.
        val pass = PointerEventPass.Main
        while (true) {
            val event = awaitPointerEvent(pass)
            // Only mouse hover opens or closes the tooltip
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    // show suspends, so it is launched in scope to keep this loop reading events,
                    // while dismiss is called directly.
                    PointerEventType.Enter -> scope.launch { tooltipState.show() }
                    PointerEventType.Exit -> tooltipState.dismiss()
                }
            }
        }
    }
}
