/*
 * Provides three composable bodies behind one g(composer, changed) entry point, chosen by variant.
 * Variants 0 and 1 pass onAction to BillingScreensKt.g and BillingScreensKt.p, together with
 * u0.q_2.E(7). Any other variant emits a row node holding a headline text, a spacer, a body text,
 * another spacer and a button that receives onAction as its callback. The one-argument constructor
 * selects this last variant by setting 2.
 */
package app.ui3;

import app.voice.ui.VoiceStyles;
import q0.l7_2;
import q0.m7;
import q0.u6_2;

public final class PermissionDialogContent implements o7.p_2 {
    public final int variant;
    /**
     * Callback passed to the delegated screens in variants 0 and 1, and to the button in the
     * default variant.
     */
    public final o7.a_2 onAction;

    /**
     * Sets variant to 2, which lands in the default branch of g.
     */
    public PermissionDialogContent(o7.a_2 onAction) {
        variant = 2;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int variant = this.variant;
        o7.a_2 action = this.onAction;
        b7.l_2 unit = b7.l_2.a;
        switch (variant) {
            case 0:
                {
                    u0.p_2 rawComposer = (u0.p_2) composer;
                    ((Integer) changed).getClass();
                    BillingScreensKt.g(action, rawComposer, u0.q_2.E(7));
                    return unit;
                }

            case 1:
                {
                    u0.p_2 rawComposer = (u0.p_2) composer;
                    ((Integer) changed).getClass();
                    BillingScreensKt.p(action, rawComposer, u0.q_2.E(7));
                    return unit;
                }

            default:
                {
                    u0.p_2 rawComposer = (u0.p_2) composer;
                    int bits = (Integer) changed;
                    // rawComposer.O decides whether content is emitted; if it is not, R() is
                    // called instead. Example: bits 2 gives O(0, false) and bits 3 gives O(1,
                    // true).
                    if (rawComposer.O(bits & 1, (bits & 3) != 2)) {
                        // Microphone permission prompt: title, explanation and confirm button
                        i1.o_2 fillAll = i1.o_2.a;
                        i1.r_2 rowModifier = t.b_2.n(fillAll, 16);
                        i1.h_2 vertical = i1.c_2.r;
                        t.s_2 rowPolicy = t.q_2.a(t.h_2.c, vertical, rawComposer, 48);
                        // The composer's T value is hashed here, before the node is opened, and is
                        // written later through u0.q_2.t with h2.e_2.f.
                        int hashCode = Long.hashCode(rawComposer.T);
                        c1.n_2 nodeState = rawComposer.l();
                        i1.r_2 mods = i1.a_2.c(rowModifier, rawComposer);
                        h2.f_2.b.getClass();
                        h2.z_2 descriptor = h2.e_2.b;
                        // Z() opens the node. When S is set the node is created from descriptor
                        // via k, otherwise i0() is called. The setters below run in the same order
                        // in both cases.
                        rawComposer.Z();
                        if (rawComposer.S) {
                            rawComposer.k(descriptor);
                        } else {
                            rawComposer.i0();
                        }
                        u0.q_2.B(rowPolicy, h2.e_2.e, rawComposer);
                        u0.q_2.B(nodeState, h2.e_2.d, rawComposer);
                        u0.q_2.t(rawComposer, hashCode, h2.e_2.f);
                        u0.q_2.x(rawComposer, h2.e_2.g);
                        u0.q_2.B(mods, h2.e_2.c, rawComposer);

                        u0.o2_2 themeKey = m7.a;
                        s2.n0 headline = ((l7_2) rawComposer.j(themeKey)).i;
                        long color = p1.t_2.e;
                        w2.l_2 bold = w2.l_2.j;
                        u6_2.b("Mikrofon-Zugriff erforderlich", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s2.n0.a(headline, color, 0L, bold, null, 0L, 0L, null, 16777210), rawComposer,
                                6, 0, 131070);
                        t.b_2.d(t.g1_2.d(fillAll, 6), rawComposer);

                        s2.n0 bodyStyle = ((l7_2) rawComposer.j(themeKey)).l;
                        // The body style copies the theme's l style with a colour built from a
                        // packed literal by p1.z_2.d and with two t1_2.x sizes.
                        long mutedColor = p1.z_2.d(4291941851L);
                        s2.n0 bodyText = s2.n0.a(bodyStyle, mutedColor,
                                com.google.android.gms.internal.play_billing.t1_2.x(12), null, null, 0L,
                                com.google.android.gms.internal.play_billing.t1_2.x(16), null, 16646140);
                        u6_2.b("F\u00fcr Sprachbefehle im Serverraum ben\u00f6tigt NODUS den Zugriff auf das Mikrofon.",
                                null, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, bodyText, rawComposer, 6, 0, 130046);

                        t.b_2.d(t.g1_2.d(fillAll, 14), rawComposer);
                        t.y0_2 defaultPadding = q0.a0_2.a;
                        q0.z_2 colors = q0.a0_2.a(p1.z_2.d(4278355143L), 0L, rawComposer, 14);
                        z.d_2 shape = z.e_2.a(10);
                        // onAction is the button's callback, and VoiceStyles.LambdaLeading is
                        // passed as the final content argument.
                        q0.t_2.b(this.onAction, null, false, shape, colors, null, null, null, VoiceStyles.LambdaLeading, rawComposer, 805306368, 486);
                        // There is one p(true) after the children, matching the single Z() above.
                        // Keep the two counts equal if nested nodes are added.
                        rawComposer.p(true);
                    } else {
                        rawComposer.R();
                    }
                    return unit;
                }
        }
    }

    // The middle argument is not used; the last one selects the variant.
    public PermissionDialogContent(o7.a_2 onAction, int unused, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }
}
