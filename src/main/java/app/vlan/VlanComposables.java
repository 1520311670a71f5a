/*
 * Holds the shared c1.j_2 slots of the VLAN screens, each wrapping a renderer object chosen by
 * kind, and draws the two slots whose renderer is this class. Both entry points end in g, so one
 * kind draws the same content whether it is used as plain content or as row content.
 */
package app.vlan;

import q0.s2_2;
import q0.u6_2;

/**
 * Prebuilt c1.j_2 slots of the VLAN screens. The labels already drawn by DialogActionRenderer are
 * reused by kind; kind 0 (the close icon of the trunk chart's header) and
 * kind 1 (the label of the chart's bottom button) are drawn here.
 */
public final class VlanComposables implements o7.p_2, o7.q_2 {
    public static final c1.j_2 headerIconContent = new c1.j_2(new VlanComposables(0), false, 1461925337);
    public static final c1.j_2 bottomButtonContent = new c1.j_2(new VlanComposables(1), false, -1837561864);
    public static final c1.j_2 textButtonContent = new c1.j_2(new DialogActionRenderer(3), false, 1044620547);
    public static final c1.j_2 primaryButtonContent = new c1.j_2(new DialogActionRenderer(2), false, -1313294718);
    public static final c1.j_2 secondaryButtonContent = new c1.j_2(new DialogActionRenderer(11), false, 428301021);

    /**
     * Read only in g: 0 picks the icon, and every other value picks the text label.
     */
    public final int kind;

    public VlanComposables(int kind) {
        this.kind = kind;
    }

    /** Button content (a row scope lambda): kind 1, the bottom button's label. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is dropped, so the content does not depend on the row.
        return g(composerArg, changedArg);
    }

    /** Icon button content: kind 0, the header's close icon. */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                // Both branches use "Schließen": here as the argument after the icon, in the else
                // branch as the displayed text.
                s2_2.b(r7.a_2.r(), "Schlie\u00dfen", null, p1.t_2.e, composer, 48, 4);
            } else {
                u6_2.b("Schlie\u00dfen", null, p1.t_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        262138);
            }
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
