// Stand-in for the foundation library's suspend block under its obfuscated name: while it runs, the ScopedEffect shows the closer's content; it ends when the closer signals.
package app.nodus.compose

import kotlin.coroutines.Continuation

class h_2(val effect: app.ui2.ScopedEffect, val closer: app.ui2.EventChannelCloser, completion: Continuation<Any?>?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        effect.stateHolder.setValue(closer)
        try {
            closer.channel.receive()
        } finally {
            effect.stateHolder.setValue(null)
        }
        return b7.l_2.a
    }
}
