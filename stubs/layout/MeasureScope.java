// Stand-in for Compose's MeasureScope under an invented readable name (inert: no job reads layout values).
package layout;

public interface MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    default units.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    default int roundToPx(float dp) {
        // Ignores density; Compose scales dp by the density before rounding.
        return Math.round(dp);
    }

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasureResult() {
        };
    }
}
