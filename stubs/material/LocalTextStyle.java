// Stand-in for material3's LocalColorScheme under an invented readable name: current is q0.j1_2.a.
package material;

public final class LocalTextStyle {
    public static final u0.o2_2 current = q0.j1_2.a;

    private LocalTextStyle() {
    }
}
