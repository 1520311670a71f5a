/*
 * Draws a heading in the chosen language and the offered version's release notes as two texts
 * sharing one padded modifier, so a change to that modifier moves both. When O answers false
 * neither text is built and only R runs.
 */
package app.ui3;

import app.update.AppUpdateInfo;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * Card content of the update dialog; kind 2 shows the release notes of the offered version under a
 * heading in the chosen language.
 */
public final class UpdateInfoContent implements o7.q_2 {
    public final boolean english;
    public final AppUpdateInfo info;
    public final int kind;

    public UpdateInfoContent(boolean english, AppUpdateInfo info, int kind) {
        this.english = english;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not used beyond this call, which throws on a null scope.
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l7_2 typography = (l7_2) composer.j(m7.a);
            i1.r_2 padded = t.b_2.n(i1.o_2.a, 14);
            // The heading's colour is the same value ToolsCommon gives a RUNNING status.
            u6_2.b(english ? "What's new:" : "Was ist neu:", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(typography.m, p1.z_2.d(4278235391L), 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), composer, 48, 0, 131068);
            // Release notes as the server wrote them; none gives an empty line.
            String notes = info.releaseNotes != null ? info.releaseNotes : "";
            u6_2.b(notes, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(typography.k, p1.t_2.e, 0L, null, null, 0L, 0L, null, 16777214), composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
