// Stand-in for Compose's SizeKt under an invented readable name (t.g1_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static i1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return t.g1_2.c((i1.r_2) modifier, fraction);
    }

    public static i1.r_2 height(Object modifier, float height) {
        return t.g1_2.d((i1.r_2) modifier, height);
    }

    public static i1.r_2 size(Object modifier, float size) {
        return t.g1_2.i((i1.r_2) modifier, size);
    }

    public static i1.r_2 width(Object modifier, float width) {
        return t.g1_2.m((i1.r_2) modifier, width);
    }
}
