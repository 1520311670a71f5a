// Stand-in for Compose's Color(argb) and RectangleShape under an invented readable name (p1.z_2).
package graphics;

public final class GraphicsUtil {
    public static final z.d_2 RECTANGLE = p1.z_2.b;

    private GraphicsUtil() {
    }

    public static long color(long argb) {
        return p1.z_2.d(argb);
    }
}
