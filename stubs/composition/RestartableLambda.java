// Stand-in for the Compose runtime's ComposableLambda under a readable name; c1.j_2 implements it (call = its three-argument invoke).
package composition;

public interface RestartableLambda {
    default Object call(Object p1, Object composer, Object changed) {
        return ((o7.q_2) this).f(p1, composer, changed);
    }
}
