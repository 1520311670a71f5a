// Stand-in for Compose's CircleShape under an invented readable name (z.e_2.a); the file names it Colors.Default.
package app.compose;

public final class Colors {
    public static final ShapeSpec Default = z.e_2.a;

    private Colors() {
    }
}
