// Stand-in for kotlin's Function2 under its obfuscated name: g is the call, invoke maps to it.
package o7;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b7.b_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
