// Stand-in for Compose foundation's outlined require helper under its obfuscated name: a throws.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
