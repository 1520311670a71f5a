// Stand-in for Compose's Color constants and copy(alpha) under an invented readable name (p1.t_2); the
// files name Black for icon fills, White for button content and Gray for secondary text.
package graphics;

public final class ColorConstants {
    public static final long black = p1.t_2.b;
    public static final long white = p1.t_2.e;
    public static final long gray = p1.t_2.c;
    public static final long lightGray = p1.t_2.d;
    public static final long ICON_FILL = p1.t_2.b;
    public static final long BUTTON_CONTENT = p1.t_2.e;
    public static final long SECONDARY_TEXT = p1.t_2.c;

    private ColorConstants() {
    }

    public static long copyAlpha(float alpha, long color) {
        return p1.t_2.b(alpha, color);
    }
}
