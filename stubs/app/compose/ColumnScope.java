// Stand-in for Compose's ColumnScope and its size/padding/Spacer helpers under an invented readable name.
package app.compose;

public interface ColumnScope {
    static i1.r_2 fillMaxWidth(Object modifier, int mask) {
        return t.g1_2.c((i1.r_2) modifier, 1.0f);
    }

    static i1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return t.b_2.o((i1.r_2) modifier, horizontal, vertical);
    }

    static i1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return t.b_2.q((i1.r_2) modifier, start, top, end, bottom, mask);
    }

    static void spacer(Object modifier, Object composer) {
        t.b_2.d((i1.r_2) modifier, composer);
    }
}
