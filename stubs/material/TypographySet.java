// Stand-in for material3's Typography under an invented readable name; q0.l7_2 extends it (through material.Theme), so the same object answers every name.
package material;

/** The typography read through readable names: each field is one of the theme's text styles. */
public abstract class TypographySet {
    /** titleMedium */
    public final s2.n0 titleStyle;
    /** bodyMedium */
    public final s2.n0 bodyStyle;

    protected TypographySet(s2.n0 titleMedium, s2.n0 bodyMedium) {
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
    }
}
