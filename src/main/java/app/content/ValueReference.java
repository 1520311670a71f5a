/*
 * Both get and a cast the inherited field f to u0.u0_2 and return its getValue(), so each call
 * reads the current value. c returns this instance itself.
 */
package app.content;

public final class ValueReference extends p7.n_2 implements v7.b_2 {
    public ValueReference(Object owner, Class type, String name, String signature, int flags) {
        super(owner, type, name, signature, flags);
    }

    @Override
    public final v7.a_2 c() {
        p7.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((u0.u0_2) super.f).getValue();
    }

    @Override
    public final Object a() {
        return get();
    }
}
