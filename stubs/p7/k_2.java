// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (a = areEqual).
package p7;

public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
