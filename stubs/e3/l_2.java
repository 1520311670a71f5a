// Stand-in for Compose's IntSize (packed width<<32 | height) under its obfuscated name: a = equals.
package e3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
