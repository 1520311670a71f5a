/*
 * Renders one of three pieces of composable text chosen by variant, and english decides between
 * English and German strings. Variant 0 shows a single hint line inviting a question, such as why
 * DHCP fails. Variant 1 hands off to ToolScreens.LocalizedPanel. Any other variant draws a padded
 * column with an icon-and-title row above a numbered list of update steps. Both drawing branches
 * check the changed flags with composer.O and call composer.R() instead when nothing needs to be
 * emitted.
 */
package app.ui3;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class UpdateNoticeContent implements o7.p_2 {
    /**
     * Selects the branch of g and is fixed by the constructor.
     */
    public final int variant;
    public final boolean english;

    /**
     * Yields variant 1 whatever int is passed, so g only forwards english to LocalizedPanel.
     */
    public UpdateNoticeContent(int unused, boolean english) {
        this.variant = 1;
        this.english = english;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                final u0.p_2 composer = (u0.p_2) composerArg;
                final int changed = (Integer) changedArg;
                // When changed & 3 equals 2, the second argument to O is false, which lets O
                // choose to skip; for example, changed 2 gives false, while 0 or 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = this.english ? "Ask KI Copilot (e.g. why is DHCP failing?)" : "Frage an KI Copilot (z.B. Warum schl\u00e4gt DHCP fehl?)";
                    s2.n0 textStyle = ((l7_2) composer.j(m7.a)).l;
                    u6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(textStyle, p1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            }
            case 1: {
                final u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedChanged = u0.q_2.E(1);
                ToolScreens.LocalizedPanel(this.english, composer, updatedChanged);
                return b7.l_2.a;
            }
            default: {
                final u0.p_2 composer = (u0.p_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final i1.o_2 modifier = i1.o_2.a;
                    final i1.r_2 paddedModifier = t.b_2.n(modifier, 14);
                    final t.s_2 columnPolicy = t.q_2.a(t.h_2.c, i1.c_2.q, composer, 0);
                    final int columnKey = Long.hashCode(composer.T);
                    final c1.n_2 columnLocals = composer.l();
                    final i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
                    h2.f_2.b.getClass();
                    final h2.z_2 nodeFactory = h2.e_2.b;
                    // emit the column node, creating it on first composition
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    final h2.d_2 setMeasurePolicy = h2.e_2.e;
                    // After the node is opened or reused, the measure policy, locals, composite
                    // key and modifier are applied to it in the same order as in
                    // PortBlinkerContent.
                    u0.q_2.B(columnPolicy, setMeasurePolicy, composer);
                    final h2.d_2 setLocals = h2.e_2.d;
                    u0.q_2.B(columnLocals, setLocals, composer);
                    final Integer columnKeyBox = columnKey;
                    final h2.d_2 setCompositeKey = h2.e_2.f;
                    u0.q_2.t(composer, columnKeyBox, setCompositeKey);
                    final h2.c_2 applyCompositeKey = h2.e_2.g;
                    u0.q_2.x(composer, applyCompositeKey);
                    final h2.d_2 setModifier = h2.e_2.c;
                    u0.q_2.B(columnModifier, setModifier, composer);
                    final i1.i_2 verticalAlignment = i1.c_2.o;
                    // This is the inner row for the icon and the title; the first p(true) below
                    // closes it and the second closes the column.
                    final t.d1_2 rowPolicy = t.c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    final int rowKey = Long.hashCode(composer.T);
                    final c1.n_2 rowLocals = composer.l();
                    final i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    u0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                    u0.q_2.B(rowLocals, setLocals, composer);
                    a2.a_2.x(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    u0.q_2.B(rowModifier, setModifier, composer);
                    final v1.f_2 icon = o0.c_2.m();
                    final long iconColor = p1.z_2.d(4294938880L);
                    // The icon carries the content description Security Note, is 20 square and
                    // shares its color with the title.
                    q0.s2_2.b(icon, "Security Note", t.g1_2.i(modifier, 20), iconColor, composer, 3504, 0);
                    final float spacing = 8;
                    t.b_2.d(t.g1_2.m(modifier, spacing), composer);
                    // english is read once into a local and used for both the title and the body.
                    final boolean english = this.english;
                    final String title = english ? "Important Note for Web APK Updates (Play Protect)" : "Wichtiger Hinweis zu Web-APK Updates (Play Protect)";
                    final u0.o2_2 themeLocal = m7.a;
                    final s2.n0 titleStyle = ((l7_2) composer.j(themeLocal)).n;
                    final w2.l_2 fontWeight = w2.l_2.j;
                    u6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(titleStyle, p1.z_2.d(4294938880L), 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    composer.p(true);
                    t.b_2.d(t.g1_2.d(modifier, spacing), composer);
                    // The body is one string with embedded newlines, so the three steps render as
                    // separate lines of a single text element.
                    final String body = english ? "1. Android will request permission 'Install Unknown Apps' for Nodus (allow this permission).\n2. If Google Play Protect shows a warning ('Blocked by Play Protect / Unknown Developer'), tap 'Install anyway' or 'Allow scan'.\n3. After installation, Nodus opens automatically and this update message will never show again." : "1. Android fordert eventuell die Berechtigung 'Unbekannte Apps installieren' f\u00fcr Nodus an (bitte zulassen).\n2. Falls Google Play Protect warnen sollte ('Blockiert durch Play Protect / Unbekannter Entwickler'): Tippe auf 'Trotzdem installieren' bzw. '\u00dcberpr\u00fcfung zulassen / Scan zulassen'.\n3. Nach der Installation startet die neue Nodus-Version und dieser Hinweis erscheint nicht mehr.";
                    final s2.n0 bodyStyle = ((l7_2) composer.j(themeLocal)).l;
                    // Unlike the other texts, this style call also passes two values from t1_2.x,
                    // built from 11 and 16, and uses the mask 16646140 instead of 16777210 or
                    // 16777214.
                    u6_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s2.n0.a(bodyStyle, p1.z_2.d(4293060848L), com.google.android.gms.internal.play_billing.t1_2.x(11), null, null, 0L, com.google.android.gms.internal.play_billing.t1_2.x(16), null, 16646140), composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            }
        }
    }

    // the byte parameter only distinguishes this overload
    public UpdateNoticeContent(boolean english, int variant, byte marker) {
        // variant comes straight from the caller: 0 builds the hint text, 1 forwards to
        // LocalizedPanel, and any other value builds the notice.
        this.variant = variant;
        this.english = english;
    }
}
