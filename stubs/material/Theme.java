// Stand-in for material3's Typography under an invented readable name; q0.l7_2 extends it (through app.compose.Theme), so the same object answers every name.
package material;

/** The typography read through readable names: each field is one of the theme's text styles. */
public abstract class Theme extends TypographySet {
    /** titleMedium */
    public final s2.n0 titleMedium;
    /** titleMedium */
    public final s2.n0 title;
    /** labelLarge */
    public final s2.n0 labelLarge;
    /** labelMedium */
    public final s2.n0 labelMedium;
    /** labelSmall */
    public final s2.n0 labelSmall;
    /** labelSmall */
    public final s2.n0 label;
    /** labelSmall */
    public final s2.n0 labelStyle;
    /** bodyLarge, the text field style */
    public final s2.n0 inputStyle;
    /** bodyMedium */
    public final s2.n0 body;
    /** bodySmall */
    public final s2.n0 bodySmall;

    /** The fifteen styles of the type scale in declaration order (displayLarge .. labelSmall). */
    protected Theme(s2.n0 displayLarge, s2.n0 displayMedium, s2.n0 displaySmall, s2.n0 headlineLarge,
            s2.n0 headlineMedium, s2.n0 headlineSmall, s2.n0 titleLarge, s2.n0 titleMedium, s2.n0 titleSmall,
            s2.n0 bodyLarge, s2.n0 bodyMedium, s2.n0 bodySmall, s2.n0 labelLarge, s2.n0 labelMedium,
            s2.n0 labelSmall) {
        super(titleMedium, bodyMedium);
        this.titleMedium = titleMedium;
        this.title = titleMedium;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.label = labelSmall;
        this.labelStyle = labelSmall;
        this.inputStyle = bodyLarge;
        this.body = bodyMedium;
        this.bodySmall = bodySmall;
    }
}
