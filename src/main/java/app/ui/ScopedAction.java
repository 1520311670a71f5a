/*
 * A tap checks busy, raises it and launches Refresh in scope. Refresh suspends for PAUSE_MS and
 * then lowers busy. The flag is the only state the two share, so the button stays guarded from the
 * tap until the pause has passed.
 */
package app.ui;

/**
 * Click action that runs its work in the screen's coroutine scope. Kind 15 is the refresh button
 * of the topology card (TopologyContent): it sets the busy flag, which SettingsScreenLambda kind 12
 * shows as a spinner in place of the refresh icon, and a coroutine clears it again after a short
 * pause. The graph itself is drawn from the scan the screen already holds.
 */
public final class ScopedAction implements o7.a_2 {
    public final int kind;
    public final z7.u_2 scope;
    public final u0.u0_2 busy;

    public ScopedAction(int kind, z7.u_2 scope, u0.u0_2 busy) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
            default:
                // A second tap while the spinner shows starts nothing new.
                if (!((Boolean) this.busy.getValue())) {
                    // busy is raised before the launch, so a tap arriving before the coroutine
                    // first runs already sees true and starts nothing.
                    this.busy.setValue(Boolean.TRUE);
                    z7.w_2.p(this.scope, null, new Refresh(this.busy, null), 3);
                }
                return b7.l_2.a;
        }
    }

    /** The refresh coroutine: waits, then clears the busy flag. */
    static final class Refresh extends h7.i_2 implements o7.p_2 {
        /**
         * The pause in milliseconds: a tap at time 0 clears the flag no earlier than 1200 ms
         * later.
         */
        static final long PAUSE_MS = 1200L;
        final u0.u0_2 busy;
        /**
         * Records where q stopped. It is 0 before the delay and 1 once the delay has been
         * requested, so a resumed call goes straight to clearing the flag.
         */
        int label;

        Refresh(u0.u0_2 busy, f7.c_2 completion) {
            super(2, completion);
            this.busy = busy;
        }

        @Override
        public final Object g(Object scope, Object completion) {
            return ((Refresh) m((f7.c_2) completion, scope)).q(b7.l_2.a);
        }

        @Override
        public final f7.c_2 m(f7.c_2 completion, Object value) {
            // Each start gets a new Refresh with label 0, so one run's progress never carries into
            // another.
            return new Refresh(this.busy, completion);
        }

        @Override
        public final Object q(Object result) {
            switch (this.label) {
                case 0:
                    l6.a_2.I(result);
                    this.label = 1;
                    Object delayed = z7.w_2.e(PAUSE_MS, this);
                    // When the delay suspends, q returns the marker and is called again later with
                    // label 1. If the delay completes at once, control falls through to the
                    // clearing below.
                    if (delayed == g7.a_2.COROUTINE_SUSPENDED) {
                        return delayed;
                    }
                    break;
                default:
                    l6.a_2.I(result);
                    break;
            }
            this.busy.setValue(Boolean.FALSE);
            return b7.l_2.a;
        }
    }
}
