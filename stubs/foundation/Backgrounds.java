// Stand-in for Compose foundation's Modifier.background(color, shape) under an invented readable name; o.m_2.f does the work.
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static i1.r_2 background(Object modifier, long color, Object shape) {
        return o.m_2.f((i1.r_2) modifier, color, shape);
    }
}
