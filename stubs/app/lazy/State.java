// Stand-in for the Compose runtime's State under a readable name; u0.n2_2 extends it.
package app.lazy;

public interface State {
    Object getValue();
}
