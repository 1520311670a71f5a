// Stand-in for Compose's materialize under an invented readable name (i1.a_2.c).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i1.r_2 materialize(Object modifier, Object composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
