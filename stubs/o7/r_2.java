// Stand-in for kotlin's Function4 under its obfuscated name: l is the call, invoke maps to it.
package o7;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b7.b_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
