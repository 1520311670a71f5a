// Stand-in for the Compose runtime's Composer.Empty under a readable name; u0.e_2 implements it.
package runtime;

public interface ComposeEmpty {
    u0.e_2 empty = u0.l_2.a;

    u0.e_2 Empty = u0.l_2.a;

    u0.e_2 EMPTY = u0.l_2.a;

}
