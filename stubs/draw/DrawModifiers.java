// Stand-in for Compose's draw modifiers under an invented readable name (m1.g): drawBehind.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static i1.r_2 drawBehind(Object modifier, o7.l_2 onDraw) {
        return m1.g.d((i1.r_2) modifier, onDraw);
    }
}
