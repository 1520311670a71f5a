// Stand-in for the Compose runtime's rememberComposableLambda under a readable name; it maps to c1.p_2.c.
package composition;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static c1.j_2 rememberLambda(int key, Object block, app.compose.Composer composer) {
        return c1.p_2.c(key, block, (u0.p_2) composer);
    }
}
