package app.coroutine

/**
 * Suspend lambda shared by two call sites, selected by [variant]:
 *  - 0: wraps the given `b8.o_2` in a `d8.t_2` collector and hands it to [owner].
 *  - 1: hands the given `c8.f_2` collector to [owner] as it is.
 */
class CallSuspendLambda(
    private val owner: d8.g,
    private val variant: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        if (variant == 0) {
            // Any variant other than 0 takes the else path. A value of the wrong type throws
            // ClassCastException.
            owner.e(d8.t_2(value as b8.o_2))
        } else {
            owner.e(value as c8.f_2)
        }
    }
}
