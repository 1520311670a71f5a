/*
 * Bundles many unrelated suspend actions into one callable object. An integer kind, fixed at
 * construction, picks the action, and its inputs sit in three untyped slots that are cast back
 * when it runs. The secondary constructors fix the kind and slot layout; the probe constructor,
 * for example, stores the host, sample list and success counter with kind 2 and puts the port in
 * label. invoke's receiver is the scope or input for some kinds and is ignored by others. Kinds
 * can chain: kind 11 wraps its block in a fresh kind-10 instance. Any kind outside 0 to 25 falls
 * to the bounds-request queueing branch.
 */
package d8

import app.update.AppUpdateInfo
import app.update.UpdateCheckCoroutine
import app.update.UpdateManager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow

import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The meaning of arg0, arg1 and arg2 depends on kind, and the casts are unchecked, so a mismatched
 * layout only fails with ClassCastException once invoke runs.
 */
class e_2 private constructor(private val kind: Int, val arg0: Any?, val arg1: Any?, val arg2: Any?) : suspend (Any?) -> Unit {
    // Port number used by the connection probe (kind 2)
    var label = 0

    /**
     * Forces kind 16 with onPress in arg0, pressScope in arg1 and change in arg2; that branch
     * ignores the receiver.
     */
    constructor(onPress: suspend (Any?, Any?) -> Unit, pressScope: q.k1_2, change: c2.v_2) : this(16, onPress, pressScope, change)

    /**
     * Leaves arg0 null and shifts the values into arg1 and arg2, the layout kind 10 expects when
     * kind 11 builds it.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * The port goes into label because all three slots are already used by host, samples and
     * counter.
     */
    constructor(host: String, port: Int, samples: ArrayList<Long>, successCount: Ref.IntRef) : this(2, host, samples, successCount) {
        label = port
    }

    /**
     * Value goes into arg0 and block into arg1, so kind 19 runs block(value) and then cancels
     * scope.
     */
    constructor(block: suspend (Any?) -> Unit, value: Any?, scope: CoroutineScope) : this(19, value, block, scope)

    /**
     * Only arg2 is filled, which is where the kind-4 loop reads its channel from.
     */
    constructor(channel: Channel<Unit>) : this(4, null, null, channel)

    /**
     * Kind-17 layout is arg1 for the job and arg2 for the block, with arg0 unused.
     */
    constructor(job: z7.s0_2, block: suspend (Any?) -> Unit) : this(17, null, job, block)

    override suspend fun invoke(receiver: Any?) {

        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val collector = arg1 as FlowCollector<Any?>
                val flow = arg2 as ChannelFlow<Any?>
                // produceImpl starts the flow's producer (an optional channel falls back to the
                // default buffered capacity; the ATOMIC start cannot be cancelled before it runs).
                collector.emitAll(flow.produceImpl(scope))
            }
            1 -> {
                (arg0 as Flow<Any?>).collect(c8.c_2(3, arg1 as Ref.IntRef, arg2 as Set<*>))
            }
            // Each attempt times the connect with wall-clock millis and a 1000 ms timeout. Three
            // attempts of 12 ms, timeout and 15 ms give samples [12, 0, 15] and add 2 to the
            // counter, so a zero means failure, not an instant connect.
            2 -> {
                // Measures the connect time three times; a failed attempt is recorded as 0
                repeat(3) {
                    val socket = Socket()
                    val start = System.currentTimeMillis()
                    try {
                        socket.connect(InetSocketAddress(arg0 as String, label), 1000)
                        (arg1 as ArrayList<Long>).add(System.currentTimeMillis() - start)
                        (arg2 as Ref.IntRef).element++
                    } catch (e: Exception) {
                        (arg1 as ArrayList<Long>).add(0L)
                    } finally {
                        // A failing close is swallowed so that it cannot abort the remaining
                        // attempts.
                        try {
                            socket.close()
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            3 -> {
                val owner = arg1 as g0.j_2
                // v's i() runs before a(owner), and w's i() sits in finally so it still runs if
                // a(owner) throws or the coroutine is cancelled.
                try {
                    owner.v?.i()
                    (arg2 as h0.f_2).a(owner)
                } finally {
                    owner.w?.i()
                }
            }
            // consumeEach handles one element at a time and cancels the channel once the loop ends
            // or throws.
            4 -> {
                (arg2 as Channel<Unit>).consumeEach {
                    i2.p1_2.b.set(false)
                    // Applies pending snapshot changes when the global snapshot has modifications
                    val hasPendingChanges = synchronized(g1.p_2.c) {
                        val modified = g1.p_2.j.h
                        modified != null && modified.h()
                    }
                    if (hasPendingChanges) {
                        g1.p_2.a()
                    }
                }
            }
            5 -> {
                val manager = arg0 as UpdateManager
                // The check runs on Dispatchers.IO, and the result comes back to the caller's
                // context before any state is written.
                val appInfo = withContext(Dispatchers.IO, UpdateCheckCoroutine(manager, false, null) as suspend CoroutineScope.() -> Any?) as AppUpdateInfo
                // When no update is available, neither state is touched. Otherwise the info is
                // stored before the Boolean is raised, so anything reacting to the flag finds the
                // info already set.
                if (appInfo.isUpdateAvailable) {
                    (arg1 as MutableState<AppUpdateInfo?>).value = appInfo
                    (arg2 as MutableState<Boolean>).value = true
                }
            }
            6 -> {
                val producer = receiver as ProduceStateScope<*>
                val source = arg1 as m.g1_2
                snapshotFlow(b2.b_2(9, source)).collect(c8.j_2(producer, source, arg2 as MutableState<*>, 3))
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val state = arg1 as u0.n2_2
                snapshotFlow(l0.e0_2(state, 1)).collect(c8.c_2(5, arg2 as m.c_2, scope))
            }
            8, 9 -> {
                (arg0 as MutableInteractionSource).emit(arg1 as Interaction)
                (arg2 as z7.e0_2?)?.a()
            }
            // state.d is true only while the block runs; the finally clears it even on
            // cancellation or an exception.
            10 -> {
                val state = arg1 as q.m_2
                state.d.value = true
                try {
                    (arg2 as suspend (Any?) -> Unit)(receiver)
                } finally {
                    state.d.value = false
                }
            }
            11 -> {
                val state = arg0 as q.m_2
                // The block from arg2 is wrapped in a kind-10 instance, so state.d is raised only
                // for as long as it actually holds the mutation with the given priority.
                state.c.mutateWith(state.b, arg1 as MutatePriority, e_2(state, arg2, 10))
            }
            12 -> {
                (arg1 as q.i0_2).g(a0.f0_2(19, receiver as r0.o_2, arg2 as q.n0))
            }
            13 -> {
                val scope = receiver as CoroutineScope
                val node = arg1 as q.n0
                val velocity = e3.q_2.f(1.0f, (arg2 as q.v_2).a)
                // Only one component of the result from f(1.0f, a) is passed on: c for a vertical
                // node, b for any other orientation.
                val speed = if (node.N == Orientation.Vertical) e3.q_2.c(velocity) else e3.q_2.b(velocity)
                node.Q.invoke(scope, speed)
            }
            14 -> {
                (arg1 as q.i0_2).g(a0.f0_2(20, receiver as q.e2_2, arg2 as q.g2_2))
            }
            15 -> {
                val scope = arg1 as q.g2_2
                // k is assigned before the block is called, so it already holds this receiver when
                // the block starts.
                scope.k = receiver as q.l1_2
                (arg2 as suspend (Any?) -> Unit)(scope.l)
            }
            16 -> {
                (arg0 as suspend (Any?, Any?) -> Unit)(arg1 as q.k1_2, (arg2 as c2.v_2).c)
            }
            // z7.s0_2.i() is called before the block starts, using the receiver as the block's
            // scope.
            17 -> {
                val scope = receiver as CoroutineScope
                (arg1 as z7.s0_2).i()
                (arg2 as suspend (Any?) -> Unit)(scope)
            }
            18 -> {
                val scope = receiver as CoroutineScope
                val interactions = ArrayList<Any?>()
                (arg1 as MutableInteractionSource).interactions.collect(c8.j_2(interactions, scope, arg2 as q0.j2, 4))
            }
            // The scope is cancelled only if the block returns normally; if the block throws, the
            // cancel line is never reached.
            19 -> {
                (arg1 as suspend (Any?) -> Unit)(arg0)
                (arg2 as CoroutineScope).cancel(r0.e_2())
            }
            20 -> {
                val scope = receiver as CoroutineScope
                // The holder is shared with the collector, so each new snapshot value can see what
                // was stored for the previous one.
                val latest = Ref.ObjectRef<Any?>()
                val changes = snapshotFlow(arg1 as () -> Any?)
                changes.collect(c8.j_2(latest, scope, arg2 as Function2<*, *, *>, 5))
            }
            21 -> {
                (arg1 as suspend (Any?, Any?) -> Unit)((arg2 as r0.p_2).m, receiver as r0.h0_2)
            }
            22 -> {
                val pair = receiver as Pair<*, *>
                (arg1 as suspend (Any?, Any?, Any?) -> Unit)((arg2 as r0.p_2).m, pair.first, pair.second)
            }
            23 -> {
                val visible = arg1 as c8.k0_2
                val state = arg2 as q0.g7_2
                try {
                    visible.j(null, true)
                    state.c(MutatePriority.PreventUserInput)
                } finally {
                    if (state.b()) {
                        c8.a0_2.d(visible, UpdateCheckCoroutine(state, null))
                    }
                }
            }
            24 -> {
                (arg1 as u0.q1_2).f(receiver as CoroutineScope, arg2 as i2.t0_2)
            }
            25 -> {
                val context = arg1 as CoroutineContext
                val flow = arg2 as Flow<Any?>
                val producer = receiver as ProduceStateScope<Any?>
                // An empty context collects straight in the producer's own coroutine, with no
                // context switch; any other context runs the collection inside withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(u0.k2(producer, 0))
                } else {
                    withContext(context, a0.t0_2(flow, producer, null, 24))
                }
            }
            else -> {
                // This branch covers every kind without its own branch.
                val node = arg0 as x.g
                val content = node.s
                val localRect = x.f_2(node, arg1 as h2.e1_2, arg2 as c2.d_2)
                val rect = localRect()
                // The branch suspends only when bounds exist and P0 returns false for them;
                // otherwise it returns at once.
                if (rect != null && !q.i_2.P0(content, rect, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = q.g(localRect, continuation)
                        val queue = content.w
                        val requests = queue.a
                        val requestBounds = localRect()
                        // The bounds are read again inside the suspension, and if they have become
                        // null the continuation resumes immediately without queuing.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is built from the queue and this request
                            // and is registered before the request is inserted.
                            continuation.invokeOnCancellation(a0.f0_2(18, queue, request))
                            // Requests are kept ordered from the outermost to the innermost bounds
                            run insert@{
                                val indices = 0 until requests.size
                                // The scan runs from the newest entry backwards and skips entries
                                // whose bounds are null. A match is an entry that contains the new
                                // bounds: with [A=(0,0,100,100)] and new B=(10,10,50,50), B ∩ A
                                // equals B, so B goes in at index 1, right after A.
                                for (i in indices.last downTo indices.first) {
                                    val otherBounds = (requests.content[i] as q.g).a.invoke() ?: continue
                                    val intersection = requestBounds.intersect(otherBounds)
                                    if (intersection == requestBounds) {
                                        requests.add(i + 1, request)
                                        return@insert
                                    }
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (j in requests.size - 1..i) {
                                            (requests.content[i] as q.g).b.cancel(cause)
                                        }
                                    }
                                }
                                // This is reached when no entry contains the new bounds, including
                                // an empty queue, so the request goes to the front.
                                requests.add(0, request)
                            }
                            // Q0(0L) is called only while content.z is false.
                            if (!content.z) {
                                content.Q0(0L)
                            }
                        }
                    }
                }
            }
        }
    }
}
