package app.timer

import app.input.k0_2
import app.input.n_2

import q.o2_2

/**
 * Pointer-input block shared by two call sites, selected by [variant]:
 *  - 0: consumes the change returned by `r7.a_2.g`, reports its position as `o1.b_2`,
 *       then consumes the change returned by `o2_2.f` in the main pass, if any.
 *  - 1: never returns; for every event read in the initial pass it reports
 *       the inverted result of `l6.a_2.t`.
 */
class LinkWaitCoroutine(
    private val listener: (Any?) -> Unit,
    private val variant: Int,
) : suspend (k0_2) -> Unit {

    override suspend fun invoke(scope: k0_2) {
        if (variant == 0) {
            val down = r7.a_2.g(scope)
            down.a()
            listener(o1.b_2(down.c))
            val up = o2_2.f(scope, n_2.Main)
            // `f` may return null; then nothing is consumed.
            up?.a()
        } else {
            // Nothing breaks this loop; it ends only when an exception, such as cancellation,
            // leaves the block.
            while (true) {
                val event = scope.a(n_2.Initial)
                listener(!l6.a_2.t(event))
            }
        }
    }
}
