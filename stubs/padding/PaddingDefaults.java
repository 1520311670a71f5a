// Stand-in for the insets a material layout applies (dp) under an invented readable name.
package padding;

public final class PaddingDefaults {
    /** The inset on each side horizontally. */
    public static final float HORIZONTAL_INSET = 8f;
    /** The inset on each side vertically. */
    public static final float VERTICAL_INSET = 4f;

    private PaddingDefaults() {
    }
}
