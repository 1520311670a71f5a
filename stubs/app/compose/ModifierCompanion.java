// Stand-in for Compose's Modifier.Companion under an invented readable name (i1.o_2.a).
package app.compose;

public interface ModifierCompanion extends i1.r_2 {
    ModifierCompanion INSTANCE = i1.o_2.a;
}
