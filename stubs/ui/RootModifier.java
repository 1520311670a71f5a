// Stand-in for Compose's Modifier.Companion under an invented readable name (i1.o_2.a).
package ui;

public interface RootModifier extends i1.r_2 {
    RootModifier INSTANCE = i1.o_2.a;
}
