package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * mode chooses the body. 0 delegates to renderHeader, and any other value renders fullLicenseText.
 * The two-argument constructor sets 0 and ignores variant. The one-argument constructor sets 1.
 */
public final class VersionLabel implements o7.p_2 {
    public final int mode;
    public final LicenseItem model;

    public VersionLabel(LicenseItem model) {
        this.mode = 1;
        this.model = model;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // In this branch the changed argument is only cast and its value is unused.
                    // The E(1) result is passed to renderHeader as its third argument.
                    int hash = u0.q_2.E(1);
                    BillingScreensKt.renderHeader(model, composer, hash);
                    return b7.l_2.a;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This is false only when the low two bits of changed are 10 in binary, for
                    // example 2 or 6. Then only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String fullLicenseText = model.fullLicenseText;
                        s2.n0 style = s2.n0.a(((l7_2) composer.j(m7.a)).o, p1.t_2.c,
                                com.google.android.gms.internal.play_billing.t1_2.x(11), null, w2.q_2.c, 0L, 0L, null,
                                16777180);
                        u6_2.b(fullLicenseText, t.b_2.n(i1.o_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                                131068);
                    } else {
                        composer.R();
                    }
                    return b7.l_2.a;
                }
        }
    }

    public VersionLabel(LicenseItem model, int variant) {
        this.mode = 0;
        this.model = model;
    }
}
