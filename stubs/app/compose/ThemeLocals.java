// Stand-in for material3's LocalTypography under an invented readable name; LocalTheme is q0.m7.a.
package app.compose;

public final class ThemeLocals {
    public static final u0.o2_2 LocalTheme = q0.m7.a;

    private ThemeLocals() {
    }
}
