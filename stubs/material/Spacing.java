// Stand-in for a material3 chip constant under an invented readable name: defaultSize is the chip height.
package material;

public final class Spacing {
    /** SuggestionChipDefaults.Height: 32 dp. */
    public static final float defaultSize = 32f;

    private Spacing() {
    }
}
