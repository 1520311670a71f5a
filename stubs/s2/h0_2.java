// Stand-in for Compose's outlined check helper under its obfuscated name: f throws IllegalStateException.
package s2;

public final class h0_2 {
    private h0_2() {
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
