/*
 * g reads item as an AiFeatureItem and draws its icon once per call, handing over the feature's
 * title, a size 22 modifier and one fixed colour. item must be of that type, or the cast fails
 * when drawing.
 */
package app.ui;

import app.ui3.AiFeatureItem;

/**
 * Content of a small round surface; kind 7 is the icon of an AI feature entry
 * (ComposeContentLambda kind 3), tinted in the same violet as the surface.
 */
public final class b0_2 implements o7.p_2 {
    public final int kind;
    public final Object item;

    public b0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 skip to R; values 0, 1 and 3 draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AiFeatureItem feature = (AiFeatureItem) this.item;
            q0.s2_2.b(feature.icon, feature.title, t.g1_2.i(i1.o_2.a, 22), p1.z_2.d(4288423856L), composer, 3504, 0);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
