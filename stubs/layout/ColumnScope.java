// Stand-in for Compose's ColumnScope and its padding/Spacer helpers under an invented readable name.
package layout;

public interface ColumnScope {
    static i1.r_2 padding(Object modifier, float all) {
        return t.b_2.n((i1.r_2) modifier, all);
    }

    static i1.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return t.b_2.o((i1.r_2) modifier, horizontal, vertical);
    }

    static void Spacer(Object modifier, Object composer) {
        t.b_2.d((i1.r_2) modifier, composer);
    }
}
