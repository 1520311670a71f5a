// Stand-in for Composer.Empty under a readable name; u0.e_2 implements it.
package app.compose;

public interface ComposeEmpty {
}
