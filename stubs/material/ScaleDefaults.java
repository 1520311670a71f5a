// Stand-in for a material3 dropdown-menu constant under an invented readable name: Scale is the closed menu's scale.
package material;

public final class ScaleDefaults {
    /** ClosedScaleTarget: a closing menu shrinks to 0.8 of its size. */
    public static final float Scale = 0.8f;

    private ScaleDefaults() {
    }
}
