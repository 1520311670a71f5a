package app.coroutine

/**
 * Suspend lambda run in a `z7.u_2` scope, selected by [variant]:
 *  - 0: calls the owner's transform `i` with the collector and the captured value.
 *  - 1: collects the owner's upstream `h` through an `a0.l0_2` collector that
 *       shares a fresh `p7.u_2` holder, the scope, the owner and the collector.
 */
class FlowCollectLambda private constructor(
    private val owner: d8.k_2,
    private val collector: c8.f_2,
    private val value: Any?,
    private val variant: Int,
) : suspend (z7.u_2) -> Unit {

    /**
     * The primary constructor is private, so these two constructors fix the variant and only 0 or
     * 1 can occur.
     */
    constructor(owner: d8.k_2, collector: c8.f_2, value: Any?) : this(owner, collector, value, 0)

    constructor(owner: d8.k_2, collector: c8.f_2) : this(owner, collector, null, 1)

    override suspend fun invoke(scope: z7.u_2) {
        if (variant == 0) {
            owner.i(collector, value)
        } else {
            // Each call creates a new holder, so separate collections never share it.
            val previous = p7.u_2()
            owner.h.b(a0.l0_2(previous, scope, owner, collector, 1))
        }
    }
}
