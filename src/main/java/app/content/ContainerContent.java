/*
 * Acts as a two-argument callback that takes a composer and an int of flags. It emits one node
 * whose modifier is tagged "Container" and extended with an a0.n_2. That a0.n_2 is built from a
 * reference to readable, the stored presenter and a style derived from the inherited s6. Inside
 * that node it invokes the stored fieldName callback. The constructor only stores its four
 * arguments, and g reads them again on every call.
 */
package app.content;

import q0.l4_2;
import q0.s6;

public final class ContainerContent implements o7.p_2 {
    public final u0.u0_2 readable;
    public final t.w0_2 content;
    public final s6 inherited;
    public final c1.j_2 property;

    public ContainerContent(u0.u0_2 finalizedArgs, s6 style, t.w0_2 presenter, c1.j_2 fieldName) {
        this.readable = finalizedArgs;
        this.inherited = style;
        this.content = presenter;
        this.property = fieldName;
    }

    @Override
    public final Object g(Object changed, Object flags) {
        int flags2;
        u0.p_2 composer = (u0.p_2) changed;
        flags2 = ((Number) flags).intValue();
        // The body runs only when composer.O accepts bit 0 of flags plus a check that the low two
        // bits are not 2. For flags 2 that second argument is false; for 0, 1 or 3 it is true.
        // Otherwise only composer.R runs.
        if (composer.O(flags2 & 1, (flags2 & 3) != 2)) {
            i1.r_2 container = f2.x_2.k(i1.o_2.a, "Container");
            // ValueReference reads readable through getValue() each time its get() is called,
            // instead of capturing a value here.
            final ValueReference valueReference = new ValueReference(this.readable, u0.u0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            final i1.d_2 style = ContentBuilder.createStyle(this.inherited);
            final float dimension = l4_2.a;
            container = m1.g.e(container, new a0.n_2(valueReference, this.content, style, 13));
            final f2.o0_2 boxPolicy = t.l_2.d(i1.c_2.e, true);
            // This hash of composer.T is compared with composer.L() below, and the key setter runs
            // when composer.S is set or the two differ.
            final int hashCode = Long.hashCode(composer.T);
            final c1.n_2 locals = composer.l();
            final i1.r_2 nodeModifier = i1.a_2.c(container, composer);
            h2.f_2.b.getClass();
            final h2.z_2 nodeFactory = h2.e_2.b;
            composer.Z();
            // Exactly one of k(nodeFactory) and i0 is called, chosen by composer.S; the setters
            // that follow run in both cases.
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
            final Integer value = 0;
            // The stored callback gets flags 0, after the node's policy, locals, key and modifier
            // have been set and before composer.p(true).
            this.property.g(composer, value);
            composer.p(true);
        }
        else {
            composer.R();
        }
        // Both branches return b7.l_2.a.
        return b7.l_2.a;
    }
}
