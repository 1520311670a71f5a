// Stand-in for Compose foundation's selection magnifier constants under an invented readable name: unspecified is the AnimationVector2D for an unspecified offset (NaN, NaN).
package textfield;

public final class SelectionDefaults {
    public static final animation.Vector2 unspecified = new animation.Vector2(Float.NaN, Float.NaN);

    private SelectionDefaults() {
    }
}
