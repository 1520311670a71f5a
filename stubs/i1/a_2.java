// Stand-in for Compose's ComposedModifier materialize under its obfuscated name: c(modifier, composer).
package i1;

public final class a_2 {
    private a_2() {
    }

    /** materialize: the stand-in has no composed modifiers, so the chain is used as it is. */
    public static r_2 c(r_2 modifier, Object composer) {
        return modifier == null ? o_2.a : modifier;
    }
}
