// Stand-in for Compose's Spacer under an invented readable name (t.b_2.d).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer) {
        t.b_2.d((i1.r_2) modifier, composer);
    }
}
