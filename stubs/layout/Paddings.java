// Stand-in for Compose's PaddingKt and Spacer under an invented readable name (t.b_2).
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static i1.r_2 padding(Object modifier, float all) {
        return t.b_2.n((i1.r_2) modifier, all);
    }

    public static i1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return t.b_2.o((i1.r_2) modifier, horizontal, vertical);
    }

    public static void spacer(Object modifier, Object composer) {
        t.b_2.d((i1.r_2) modifier, composer);
    }
}
