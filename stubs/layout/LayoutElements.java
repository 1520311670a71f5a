// Stand-in for Compose's PaddingKt and Spacer under an invented readable name (t.b_2).
package layout;

public final class LayoutElements {
    private LayoutElements() {
    }

    /** padding(horizontal, vertical) with the $default mask (1 horizontal, 2 vertical left at 0). */
    public static i1.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return t.b_2.p((i1.r_2) modifier, horizontal, vertical, mask);
    }

    public static void spacer(Object modifier, Object composer) {
        t.b_2.d((i1.r_2) modifier, composer);
    }
}
