// Stand-in for Compose's materialize under an invented readable name (i1.a_2.c).
package app.compose;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static i1.r_2 box(Object modifier, Object composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
