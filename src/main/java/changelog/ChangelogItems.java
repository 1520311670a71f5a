/*
 * Draws rows of the "what's new" sheet. featureRow is the only entry point, and the private
 * constructor means the class is never instantiated.
 */
package changelog;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * The rows of the "what's new" sheet.
 */
public final class ChangelogItems {
    private ChangelogItems() {
    }

    /** One new feature: its icon in the feature's colour, the title in bold and the description below. */
    public static final void featureRow(v1.f_2 icon, long color, String title, String description, runtime.Composer composer,
            int changed) {
        u0.p_2 c = ((u0.p_2) composer).X(-1262353452);
        // Only title feeds the dirty bits: 256 is added to the caller's changed bits when h(title)
        // is true, 128 otherwise. The test below compares dirty masked with 147 against 146. For
        // example, changed 18 with h false gives 146, so the second argument of O is false.
        int dirty = changed | (c.h(title) ? 256 : 128);
        if (c.O(dirty & 1, (dirty & 147) != 146)) {
            i1.o_2 modifier = i1.o_2.a;
            l7_2 typography = (l7_2) c.j(m7.a);
            q0.s2_2.b(icon, null, t.g1_2.i(modifier, 22), color, c, 432, 0);
            t.b_2.d(t.g1_2.m(modifier, 12), c);
            u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(typography.h, p1.t_2.e, 0L, w2.l_2.j, null, 0L, 0L, null, 16777210), c, 0, 0, 131070);
            u6_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s2.n0.a(typography.l, p1.z_2.d(4291941851L), 0L, null, null, 0L, 0L, null, 16777214), c, 0, 0, 131070);
        } else {
            c.R();
        }
        c.r();
    }
}
