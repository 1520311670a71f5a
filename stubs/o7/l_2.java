// Stand-in for kotlin's Function1 under its obfuscated name: i is the call, invoke maps to it.
package o7;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, b7.b_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
