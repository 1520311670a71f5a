/*
 * Acts as a three-argument callback taking a modifier, a composer and flags. It emits one node
 * whose modifier is the incoming one extended through p1.z_2.o with a remembered u1_2 built from
 * weightState. Inside that node it passes textColor, style and content to ContentBuilder.render.
 * The constructor accepts the state as an m.c1_2 and stores it in an n2_2 field.
 */
package app.content;

import m.c1_2;

import q0.u1_2;

import u0.n2_2;

public final class WeightedContent implements o7.q_2 {
    public final o7.p_2 content;
    public final s2.n0 style;
    public final long textColor;
    public final n2_2 weightState;

    public WeightedContent(c1_2 columnScope, long parentName, s2.n0 item, o7.p_2 completedSubmission) {
        this.weightState = columnScope;
        this.textColor = parentName;
        this.style = item;
        this.content = completedSubmission;
    }

    @Override
    public final Object f(Object modifier, Object changed, Object flags) {
        final i1.r_2 modifier2 = (i1.r_2) modifier;
        final u0.p_2 composer = (u0.p_2) changed;
        int intValue = ((Number) flags).intValue();
        // When the bits under mask 0x6 are clear, they are set from composer.f(modifier2): 4 if it
        // returns true, 2 otherwise. For example, flags 0 becomes 4 or 2.
        if ((intValue & 0x6) == 0) {
            int n;
            if (composer.f(modifier2)) {
                n = 4;
            }
            else {
                n = 2;
            }
            intValue |= n;
        }
        // composer.O then gets bit 0 and whether the bits under mask 0x13 differ from 0x12. With
        // flags 0x12 (bits 1 and 4 set) that second argument is false and only composer.R runs.
        if (composer.O(intValue & 1, (intValue & 0x13) != 0x12)) {
            final n2_2 state = this.weightState;
            final boolean stateChanged = composer.f(state);
            Object remembered = composer.L();
            // A new u1_2 is built and stored through f0 when composer.f(state) is true or L()
            // returns the u0.l_2.a marker; otherwise the object returned by L() is reused.
            if (stateChanged || remembered == u0.l_2.a) {
                remembered = new u1_2(state, 2);
                composer.f0(remembered);
            }
            final i1.r_2 modifier3 = p1.z_2.o(modifier2, (o7.l_2) remembered);
            // Passes false to t.l_2.d, whereas ContainerContent passes true.
            final f2.o0_2 boxPolicy = t.l_2.d(i1.c_2.e, false);
            final int hashCode = Long.hashCode(composer.T);
            final c1.n_2 locals = composer.l();
            final i1.r_2 nodeModifier = i1.a_2.c(modifier3, composer);
            h2.f_2.b.getClass();
            final h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u0.q_2.B(boxPolicy, h2.e_2.e, composer);
            u0.q_2.B(locals, h2.e_2.d, composer);
            final h2.d_2 setKey = h2.e_2.f;
            if (composer.S || !p7.k_2.a(composer.L(), hashCode)) {
                a2.a_2.w(hashCode, composer, hashCode, setKey);
            }
            u0.q_2.B(nodeModifier, h2.e_2.c, composer);
            // render always gets flags 0, whatever flags came in.
            ContentBuilder.render(this.textColor, this.style, this.content, composer, 0);
            composer.p(true);
        }
        else {
            composer.R();
        }
        return b7.l_2.a;
    }
}
