// Stand-in for Compose's SizeKt under an invented readable name (t.g1_2).
package layout;

public final class Dimensions {
    private Dimensions() {
    }

    public static i1.r_2 size(Object modifier, float size) {
        return t.g1_2.i((i1.r_2) modifier, size);
    }

    public static i1.r_2 width(Object modifier, float width) {
        return t.g1_2.m((i1.r_2) modifier, width);
    }
}
