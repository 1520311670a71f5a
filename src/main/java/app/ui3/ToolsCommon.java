/*
 * Maps a Status2 to a word and a colour by its enum name and draws the word as one text in the
 * theme's o style, recoloured. statusBadge holds no state; label and colour are worked out again
 * on every call.
 */
package app.ui3;

import app.status.Status2;
import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * Shared pieces of the tool cards: the language flag and the status badge.
 */
public final class ToolsCommon {
    private ToolsCommon() {
    }

    /** The language state: true shows English texts, false German. */
    public static boolean isEnglish(u0.n2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The status of a tool as a coloured label: green OK, blue RUNNING/LÄUFT, amber WARNING/WARNUNG,
     * red ERROR/FEHLER, grey IDLE/BEREIT.
     */
    public static void statusBadge(Status2 status, boolean english, u0.p_2 composerArg, int changed) {
        u0.p_2 composer = composerArg.X(-1264351722);
        s2.n0 style = ((l7_2) composer.j(m7.a)).o;
        u6_2.b(statusLabel(status, english), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                s2.n0.a(style, statusColor(status), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
        composer.r();
    }

    static String statusLabel(Status2 status, boolean english) {
        // The switch compares enum names, so a Status2 constant that is renamed or added falls
        // silently into the default branch instead of failing to compile.
        switch (status.name()) {
            case "SUCCESS":
                return "OK";
            case "RUNNING":
                return english ? "RUNNING" : "L\u00c4UFT";
            case "WARNING":
                return english ? "WARNING" : "WARNUNG";
            case "ERROR":
                return english ? "ERROR" : "FEHLER";
            default:
                return english ? "IDLE" : "BEREIT";
        }
    }

    /**
     * These are the same colour values VlanStateHelper.statusColor returns for the same statuses,
     * so a badge and a test card agree only while both tables are changed together.
     */
    static long statusColor(Status2 status) {
        switch (status.name()) {
            case "SUCCESS":
                return p1.z_2.d(4281652121L);
            case "RUNNING":
                return p1.z_2.d(4278235391L);
            case "WARNING":
                return p1.z_2.d(4294956544L);
            case "ERROR":
                return p1.z_2.d(4294198070L);
            default:
                return p1.z_2.d(4287931320L);
        }
    }
}
