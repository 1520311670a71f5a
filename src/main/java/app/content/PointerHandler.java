/*
 * Acts as a pointer-input handler that, on each invocation, runs a PointerTask over the given
 * c2.a0_2 and the stored g7_2 through z7.w_2.d, tied to the supplied continuation. The task gets 0
 * when variant is 0 and 1 for any other value.
 */
package app.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q0.g7_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final g7_2 block;

    public PointerHandler(g7_2 senderPromise, int handshakePromise) {
        this.variant = handshakePromise;
        this.block = senderPromise;
    }

    @Override
    public final Object invoke(c2.a0_2 protocol, f7.c_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    final Object result = z7.w_2.d(new PointerTask(protocol, this.block, null, 0), continuation);
                    // When z7.w_2.d reports COROUTINE_SUSPENDED, that marker is passed back so the
                    // caller resumes later; any other result is replaced by b7.l_2.a.
                    return result != g7.a_2.COROUTINE_SUSPENDED ? b7.l_2.a : result;
                }
            default:
                {
                    final Object result2 = z7.w_2.d(new PointerTask(protocol, this.block, null, 1), continuation);
                    return result2 != g7.a_2.COROUTINE_SUSPENDED ? b7.l_2.a : result2;
                }
        }
    }
}
