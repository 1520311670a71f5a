// Stand-in for the Compose runtime's Composer.Empty under a readable name; u0.e_2 implements it.
package app.runtime;

public interface ComposeAnchor {
    u0.e_2 EMPTY = u0.l_2.a;

}
