/*
 * Draws one icon from a.a_2.p() inside a box node. The icon is tinted with the fixed p1.z_2.d
 * color when $highlighted is true and with p1.t_2.c otherwise. When composer.O returns false, it
 * calls R() and draws nothing.
 */
package app.vlan;

import f2.o0_2;

import q0.s2_2;

import t.g1_2;

public final class ProfileStatusContent implements o7.p_2 {
    public final boolean $highlighted;

    public ProfileStatusContent(boolean highlighted) {
        this.$highlighted = highlighted;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0_2 boxPolicy = t.l_2.d(i1.c_2.i, false);
            int compoundKey = Long.hashCode(composer.T);
            c1.n_2 localMap = composer.l();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 boxModifier = i1.a_2.c(modifier, composer);
            h2.f_2.b.getClass();
            h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // The box is filled in the same order as other nodes: policy, local map, compound key,
            // then modifier, with p(true) closing it after the icon.
            u0.q_2.B(boxPolicy, h2.e_2.e, composer);
            u0.q_2.B(localMap, h2.e_2.d, composer);
            u0.q_2.t(composer, compoundKey, h2.e_2.f);
            u0.q_2.x(composer, h2.e_2.g);
            u0.q_2.B(boxModifier, h2.e_2.c, composer);
            v1.f_2 icon = a.a_2.p();
            long tint = this.$highlighted ? p1.z_2.d(4278235391L) : p1.t_2.c;
            // g1_2.i(modifier, 22) is the icon's modifier, and the tint chosen above is its only
            // varying input.
            s2_2.b(icon, null, g1_2.i(modifier, 22), tint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
