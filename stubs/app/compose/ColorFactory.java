// Stand-in for Compose's Color(argb) under an invented readable name (p1.z_2.d).
package app.compose;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return p1.z_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return p1.z_2.d(argb);
    }
}
