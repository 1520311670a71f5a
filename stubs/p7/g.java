// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b is getFunctionDelegate (the function a SAM adapter wraps).
package p7;

public interface g extends kotlin.jvm.internal.FunctionAdapter {
    b7.b_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
