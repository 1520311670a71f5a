// Stand-in for merged library lambdas with two captures (picked by kind) under their obfuscated name: kind 18 takes a cancelled bring-into-view request (b) out of its queue (a); the other kinds are inert.
package a0

class f0_2(val kind: Int, val a: Any?, val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 18) {
            val requests = (a as q.a_2).a
            for (i in 0 until requests.size) {
                if (requests.content[i] === b) {
                    requests.l(i)
                    break
                }
            }
        }
    }
}
