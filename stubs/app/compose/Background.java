// Stand-in for Compose foundation's background(color, shape) modifier under an invented readable name (o.m_2.f).
package app.compose;

public final class Background {
    private Background() {
    }

    public static i1.r_2 apply(Object modifier, long color, Object shape) {
        return o.m_2.f((i1.r_2) modifier, color, shape);
    }
}
