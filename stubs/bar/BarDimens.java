// Stand-in for a material3 bar's dimensions under an invented readable name: the bar's height and vertical padding in dp (layout values, inert here).
package bar;

public final class BarDimens {
    /** Bar height: 1 dp (DividerDefaults.Thickness). */
    public static final float height = 1f;
    /** Vertical padding around the bar: 8 dp. */
    public static final float verticalPadding = 8f;

    private BarDimens() {
    }
}
