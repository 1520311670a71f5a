// Stand-in for material3's Typography under an invented readable name; q0.l7_2 extends it, so the same object answers both names.
package app.compose;

/** The typography read through readable names: each field is one of the theme's text styles. */
public abstract class Theme extends material.Theme {
    /** labelSmall */
    public final s2.n0 typography;
    /** headlineSmall */
    public final s2.n0 headlineStyle;
    /** bodyMedium */
    public final s2.n0 colors;

    /** The fifteen styles of the type scale in declaration order (displayLarge .. labelSmall). */
    protected Theme(s2.n0 displayLarge, s2.n0 displayMedium, s2.n0 displaySmall, s2.n0 headlineLarge,
            s2.n0 headlineMedium, s2.n0 headlineSmall, s2.n0 titleLarge, s2.n0 titleMedium, s2.n0 titleSmall,
            s2.n0 bodyLarge, s2.n0 bodyMedium, s2.n0 bodySmall, s2.n0 labelLarge, s2.n0 labelMedium,
            s2.n0 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.typography = labelSmall;
        this.headlineStyle = headlineSmall;
        this.colors = bodyMedium;
    }
}
