// Stand-in for the Compose runtime's RecomposeScope under a readable name: block is the restart lambda; u0.n1_2 is its subclass.
package app.runtime;

public class ComposeRecomposer {
    public Object block;
}
