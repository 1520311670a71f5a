/*
 * Reads the message state on each pass of the drawing branch and draws it as one padded text; when
 * O answers false only R runs and the state is not read.
 */
package app.ui3;

/**
 * The message of the last backup or restore, shown while the state holds one.
 */
public final class StatusMessageContent implements o7.p_2 {
    public final u0.u0_2 messageState;
    public final int kind;

    public StatusMessageContent(u0.u0_2 messageState, int kind) {
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A null message is drawn as an empty text rather than skipped.
            String message = (String) this.messageState.getValue();
            q0.u6_2.b(message == null ? "" : message, t.b_2.n(i1.o_2.a, 12), p1.t_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262136);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
