// Stand-in for a Kotlin property-reference adapter (receiver::data) under an invented readable name: invoke reads the property.
package app.nodus.compose;

public class ComposeAdapter implements o7.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public ComposeAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int flags2, int flags3) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method m = owner.getMethod(name);
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
