// Stand-in for Compose's Color constants under an invented readable name (p1.t_2; MUTED is Gray).
package graphics;

public final class Colors {
    public static final long MUTED = p1.t_2.c;

    private Colors() {
    }
}
