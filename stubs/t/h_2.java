// Stand-in for Compose's Arrangement under its obfuscated name: a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) is spacedBy.
package t;

public final class h_2 {
    /**
     * Every field holds a Named, a d_2, so each works on both axes, unlike Compose, whose Start
     * and End are only horizontal and whose Top and Bottom are only vertical.
     */
    public static final p_2 a = new Named("Start");
    public static final p_2 b = new Named("End");
    public static final c_2 c = new Named("Top");
    public static final c_2 d = new Named("Bottom");
    public static final d_2 e = new Named("Center");
    public static final d_2 f = new Named("SpaceEvenly");
    public static final d_2 g = new Named("SpaceBetween");
    public static final d_2 h = new Named("SpaceAround");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }

    /** One of the fixed arrangements. */
    public static final class Named implements d_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
