// Stand-in for Compose's default path fill type under an invented readable name (v1.h0_2.a).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = v1.h0_2.a;
    public static final int defaultFillType = v1.h0_2.a;

    private VectorDefaults() {
    }
}
