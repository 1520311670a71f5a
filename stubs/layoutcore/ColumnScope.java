// Stand-in for Compose's ColumnScope and its padding/Spacer helpers under an invented readable name.
package layoutcore;

public interface ColumnScope {
    static i1.r_2 padding(Object modifier, float all) {
        return t.b_2.n((i1.r_2) modifier, all);
    }

    static void spacer(Object modifier, Object composer) {
        t.b_2.d((i1.r_2) modifier, composer);
    }
}
