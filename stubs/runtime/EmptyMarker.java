// Stand-in for Composer.Empty under a readable name; u0.e_2 implements it.
package runtime;

public interface EmptyMarker {
}
