/*
 * Passes durationMillis, wrapped in b_2, to target.c with f0_2.d.
 */
package app.input

import l0.f0_2
import m.c_2
import o1.b_2

internal suspend fun timeoutBlock(target: c_2, durationMillis: Long) {
    target.c(b_2(durationMillis), f0_2.d)
}
