// Stand-in for the Compose runtime's rememberComposableLambda under an invented readable name: create is c1.p_2.c.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c1.j_2 create(int key, Object block, runtime.Composer composer) {
        return c1.p_2.c(key, block, (u0.p_2) composer);
    }
}
