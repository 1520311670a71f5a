// Stand-in for Compose's default path fill type under an invented readable name (v1.h0_2.a).
package app.vector;

public final class ImageVectorDefaults {
    public static final int fillType = v1.h0_2.a;
    public static final int defaultFillType = v1.h0_2.a;

    private ImageVectorDefaults() {
    }
}
