// Stand-in for Compose's Modifier under an invented readable name; then appends other (i1.r_2.c).
package modifier;

public interface UiModifier {
    default i1.r_2 then(Object other) {
        return ((i1.r_2) this).c((i1.r_2) other);
    }
}
