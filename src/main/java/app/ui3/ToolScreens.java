/*
 * Passes the tool screens' language read and status badge straight to ToolsCommon. It also draws
 * the update notice panel as a composable of its own, which registers UpdateNoticeContent as its
 * restart object whenever r returns a scope, whether the body ran or was skipped.
 */
package app.ui3;

import app.status.Status2;

/**
 * The tool screens' names for the shared tool pieces of ToolsCommon.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static boolean isEnglish(u0.n2_2 state) {
        return ToolsCommon.isEnglish(state);
    }

    public static void StatusBadge(Status2 status, boolean english, u0.p_2 composer, int changed) {
        ToolsCommon.statusBadge(status, english, composer, changed);
    }

    /**
     * The Play Protect notice of a web APK update as a panel of its own: the tinted, outlined
     * surface the update dialog draws around UpdateNoticeContent variant 2. UpdateNoticeContent
     * variant 1 restarts it.
     */
    public static void LocalizedPanel(boolean english, u0.p_2 composerArg, int changed) {
        u0.p_2 composer = composerArg.X(-1146553906);
        // english adds 4 to the flags when g answers true for it and 2 otherwise; the check below
        // tests the low two bits of the result.
        int dirty = changed | (composer.g(english) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long warningColor = p1.z_2.d(4294938880L);
            q0.z5_2.a(t.g1_2.c(i1.o_2.a, 1.0F), z.e_2.a(16), p1.t_2.b(0.12F, warningColor), 0L, 0.0F, 0.0F,
                    o.m_2.a(1, p1.t_2.b(0.4F, warningColor)),
                    c1.p_2.c(-1353860802, new UpdateNoticeContent(english, 2, (byte) 0), composer), composer, 14156166, 56);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's changed, not dirty, together with english.
            scope.d = new UpdateNoticeContent(changed, english);
        }
    }
}
