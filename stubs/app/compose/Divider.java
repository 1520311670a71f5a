// Stand-in for Compose's Box(modifier) (a box with no content, t.l_2.a) under an invented readable name; the file names it Divider.draw.
package app.compose;

public final class Divider {
    private Divider() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        t.l_2.a((i1.r_2) modifier, composer, changed);
    }
}
