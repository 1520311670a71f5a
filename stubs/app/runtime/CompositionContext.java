// Stand-in for the Compose runtime's CompositionContext under a readable name; the composer u0.p_2 implements it.
package app.runtime;

public interface CompositionContext {
}
