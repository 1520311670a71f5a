// Stand-in for material3's ProgressIndicatorDefaults under its obfuscated name: c the circular stroke width in dp.
package q0;

public final class x4_2 {
    /** CircularStrokeWidth: 4 dp. */
    public static final float c = 4f;

    private x4_2() {
    }
}
