// Stand-in for material3's LocalContentColor under an invented readable name: LOCAL_TINT holds a boxed colour (p1.t_2), Black unless provided.
package tint;

public final class TintLocals {
    public static final u0.o2_2 LOCAL_TINT = new u0.o2_2((o7.a_2) () -> new p1.t_2(p1.t_2.b));

    private TintLocals() {
    }
}
