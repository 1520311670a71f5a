// Stand-in for Compose's RoundedCornerShapeKt under an invented readable name (z.e_2).
package shapes;

public final class Shapes {
    public static final z.d_2 CIRCLE = z.e_2.a;

    private Shapes() {
    }

    public static z.d_2 rounded(float size) {
        return z.e_2.a(size);
    }
}
