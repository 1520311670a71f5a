// Stand-in for material3's LocalTypography under an invented readable name; every field is q0.m7.a.
package material;

public final class ThemeLocals {
    public static final u0.o2_2 LOCAL_THEME = q0.m7.a;
    public static final u0.o2_2 LocalTheme = q0.m7.a;
    public static final u0.o2_2 localTypography = q0.m7.a;

    private ThemeLocals() {
    }
}
