// Stand-in for kotlin.jvm.internal.PropertyReference0 under its obfuscated name: f is the bound receiver, c is computeReflected, a (Function0) reads the property.
package p7;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0 {
    /** The bound receiver whose property is read. */
    public final Object f;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    /** invoke (Function0): reads the property. */
    public abstract Object a();

    /** computeReflected: the reflected callable (without full reflection, this reference itself). */
    public abstract v7.a_2 c();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }
}
