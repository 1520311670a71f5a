/*
 * Bundles many small no-argument actions over one state holder into a single class: the kind fixed
 * at construction picks the branch that a() runs on every call. Branches either read the state
 * (scaling a download percentage to a fraction, casting or wrapping the held value, or invoking a
 * callback stored in it) or write it (null, FALSE, TRUE, or a flag raised through
 * ScreenContent.setFlag). Every writing branch returns the shared b7.l_2.a value.
 */
package app.ui3;

import app.update.DownloadProgressState;
import app.vlan.ScreenContent;
import com.example.nodus.MainActivity;

public final class ActionLambda implements o7.a_2 {
    /**
     * Selects the branch a() takes; cases 0 to 21 are explicit, and any other value falls to the
     * default, which clears the state to null.
     */
    public final int kind;
    public final u0.u0_2 state;

    /**
     * Argument order is state first, then kind, the reverse of the field order.
     */
    public ActionLambda(u0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        b7.l_2 unit = b7.l_2.a;
        u0.u0_2 state = this.state;
        switch (kind) {
            case 0:
                // The held value must be a DownloadProgressState, or the cast throws
                // ClassCastException; a null value throws NullPointerException on the field read.
                // For example, progressPercent 45 gives 0.45F.
                return ((DownloadProgressState) state.getValue()).progressPercent / 100.0F;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                return (f2.u_2) state.getValue();
            case 4:
                return new v.f_2((o7.l_2) state.getValue());
            case 5:
                // The state must hold a callback; that callback runs now and its result is
                // returned directly rather than wrapped as in case 4.
                return (v.h_2) ((o7.a_2) state.getValue()).a();
            case 6:
                {
                    int instanceCount = MainActivity.instanceCount;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    int instanceCount = MainActivity.instanceCount;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                // Cases 19 to 21 write through ScreenContent.setFlag instead of calling setValue
                // on the state.
                ScreenContent.setFlag(state, true);
                return unit;
            case 20:
                ScreenContent.setFlag(state, true);
                return unit;
            case 21:
                ScreenContent.setFlag(state, true);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
