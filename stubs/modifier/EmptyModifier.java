// Stand-in for Compose's Modifier.Companion under an invented readable name (i1.o_2.a).
package modifier;

public interface EmptyModifier extends i1.r_2 {
    EmptyModifier INSTANCE = i1.o_2.a;
}
