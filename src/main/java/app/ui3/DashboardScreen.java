/*
 * Static entry points for the dashboard. They render a status badge, pass status cards on to
 * VlanStateHelper, and hold three fixed label contents that are built once when the class loads.
 * Each of the three c1.j_2 fields wraps one Labels instance, and its kind picks the text.
 */
package app.ui3;

import probe.ProbeStatus;
import q0.l7_2;
import q0.m7;

/**
 * Pieces of the dashboard cards: the status card (the one VlanStateHelper draws), the status badge
 * of the TCP port tracker, its field labels and its check button content.
 */
public final class DashboardScreen {
    public static final c1.j_2 hostLabel = new c1.j_2(new Labels(0), false, -1843921164);
    public static final c1.j_2 portLabel = new c1.j_2(new Labels(1), false, 1212390677);
    public static final c1.j_2 checkButtonContent = new c1.j_2(new Labels(2), false, -62931482);

    private DashboardScreen() {
    }

    /** A Boolean state of the dashboard (language or a flag). */
    public static boolean readFlag(u0.n2_2 state) {
        // The unboxing throws a NullPointerException if the state holds null.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void StatusCard(v1.f_2 icon, String title, ProbeStatus status, String value, String detail,
            String extra, String badge, boolean english, o7.a_2 onClick, i1.r_2 modifier, u0.p_2 composer,
            int changed, int defaults) {
        // The cast throws a ClassCastException for any ProbeStatus that is not a Status2, so only
        // Status2 values reach the shared card.
        VlanStateHelper.statusCard(icon, title, (app.status.Status2) status, value, detail, extra, badge, english,
                onClick, modifier, composer, changed, defaults);
    }

    /** The status word of a test in its colour, e.g. "OK" in green or "BEREIT" in grey. */
    public static void StatusBadge(ProbeStatus status, boolean english, u0.p_2 composerArg, int changed) {
        u0.p_2 composer = composerArg.X(-1356069722);
        l7_2 typography = (l7_2) composer.j(m7.a);
        // The colour and the label both come from the same status, so the word and its colour
        // always match.
        long color = VlanStateHelper.statusColor(status);
        VlanStateHelper.text(VlanStateHelper.statusLabel(status, english),
                s2.n0.a(typography.o, color, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer);
        composer.r();
    }

    /** Kind 0 the host field label, 1 the port field label, 2 the check button text. */
    static final class Labels implements o7.p_2, o7.q_2 {
        final int kind;

        Labels(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object composerObj, Object changedObj) {
            // Both the two-argument and the three-argument entry points run the same body, with a
            // null scope here.
            return f(null, composerObj, changedObj);
        }

        @Override
        public Object f(Object scope, Object composerObj, Object changedObj) {
            u0.p_2 composer = (u0.p_2) composerObj;
            // Any kind other than 0 or 1 shows "Check". For example, kind 2 and also an unexpected
            // kind 7 both give "Check".
            String text = kind == 0 ? "Host / IP" : kind == 1 ? "Port" : "Check";
            VlanStateHelper.text(text, null, composer);
            return b7.l_2.a;
        }
    }
}
