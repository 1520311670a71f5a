// Stand-in for the Compose runtime's ComposableLambda under an invented readable name; it is a c1.j_2.
package app.billing;

public class ComposeLambda extends c1.j_2 {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
