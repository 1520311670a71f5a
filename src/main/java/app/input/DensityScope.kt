/*
 * Supplies the scope that input-handling code runs in. It forwards unit conversions to the owning
 * InputHandlerNode and also serves as the Continuation that resumes the wrapped caller. awaitPass
 * records the requested pass and parks the caller in pendingContinuation. runWithTimeout launches
 * a job in owner.C0() that fails the parked wait with TimeoutCancellationException once the
 * duration elapses, and cancels that job when the block ends. Resuming the scope touches
 * owner.handlers under owner.lock before passing the result on.
 */
package app.input

import e3.c_2
import app.animscale.o2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class DensityScope(
    private val owner: InputHandlerNode,
    private val continuation: CancellableContinuation<Unit>
) : c_2, Continuation<Unit> {

    private val density: InputHandlerNode = owner
    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Most conversions delegate straight to owner; w and z0 scale by b() here instead, so w(2f)
     * with b() = 3f gives 6f and z0(6f) gives 2f back.
     */
    override fun Z(j: Long): Long = density.Z(j)
    override fun g0(j: Long): Float = density.g0(j)
    override fun G(j: Long): Int = density.G(j)
    override fun I(j: Long): Float = density.I(j)
    override fun w(f: Float): Float = f * density.b()
    override fun b(): Float = density.b()
    override fun m(): Float = density.m()
    override fun N(f: Float): Int = density.N(f)
    override fun p0(f: Float): Long = density.p0(f)
    override fun v0(i: Int): Float = density.v0(i)
    override fun z0(f: Float): Float = f / density.b()
    override fun t(f: Float): Long = density.t(f)
    override fun u(j: Long): Long = density.u(j)

    var pass: PcapResult = PcapResult.Main
        private set

    private var pendingContinuation: CancellableContinuation<Any?>? = null

    /**
     * The parked continuation stays in pendingContinuation so the timeout job can later fail it.
     */
    suspend fun awaitPass(newPass: PcapResult): Any? = suspendCancellableCoroutine { cont ->
        pass = newPass
        pendingContinuation = cont
    }

    suspend fun <T> runWithTimeout(
        durationMillis: Long,
        block: suspend DensityScope.() -> T
    ): T {
        // A non-positive duration fails an already-parked wait at once, before block starts.
        if (durationMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(TimeoutCancellationException(durationMillis)))
        }

        // Fails the pending wait once the timeout has elapsed.
        val timeoutJob = owner.C0().launch {
            // The two delays add up to durationMillis; below 8 the first delay is negative and
            // returns immediately.
            delay(durationMillis - 8L)
            delay(8L)
            pendingContinuation?.resumeWith(Result.failure(TimeoutCancellationException(durationMillis)))
        }

        return try {
            block()
        } finally {
            // Cancelling in finally keeps the job from firing after block has returned or thrown.
            timeoutJob.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        durationMillis: Long,
        block: suspend DensityScope.() -> T
    ): T? = try {
        runWithTimeout(durationMillis, block)
    } catch (e: TimeoutCancellationException) {
        null
    }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.lock) {
            owner.handlers.k(this)
        }
        continuation.resumeWith(result)
    }

    val layoutInfo: o2_2
        get() = h2.j_2.t(owner).E

    // Half of the amount by which the minimum size exceeds the node's size, packed as two floats.
    fun centerOffset(): Long {
        val m = layoutInfo.g()
        val currentSize = owner.Z(m)
        val targetSize = owner.nodeSize
        // The node size halves are read as plain integers, while the current size halves are float
        // bits; for example, (100f, 50f) against (60, 80) yields 20 and 0 after halving.
        val horizontalOffset = maxOf(0f, Float.fromBits((currentSize shr 32).toInt()) - (targetSize shr 32).toInt())
        val verticalOffset = maxOf(0f, Float.fromBits((currentSize and 0xFFFFFFFFL).toInt()) - (targetSize and 0xFFFFFFFFL).toInt())
        return ((horizontalOffset / 2f).toRawBits().toLong() shl 32) or ((verticalOffset / 2f).toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
