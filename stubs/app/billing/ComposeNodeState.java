// Stand-in for the Compose runtime's CompositionLocalMap under a readable name; c1.n_2 implements it.
package app.billing;

public interface ComposeNodeState {
}
