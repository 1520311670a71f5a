// Stand-in for kotlin's Function0 under its obfuscated name: a is the call, invoke maps to it.
package o7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, b7.b_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
