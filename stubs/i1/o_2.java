// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name: a is the instance.
package i1;

public final class o_2 implements r_2, uicore.ModifierCompanion, app.compose.ModifierCompanion,
        modifier.ModifierCompanion, modifier.EmptyModifier, ui.EmptyModifier, ui.RootModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
