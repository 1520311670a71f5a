// Stand-in for kotlin's Function3 under its obfuscated name: f is the call, invoke maps to it.
package o7;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b7.b_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
