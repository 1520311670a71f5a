// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a(dp), a(percent), a = CircleShape.
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }
}
