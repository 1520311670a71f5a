// Stand-in for the Compose runtime's rememberComposableLambda under an invented readable name; like c1.p_2.c it keeps one lambda per slot, here an app.billing.ComposeLambda.
package app.compose;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /** rememberComposableLambda(key, block): one lambda object per slot, its block updated on every pass. */
    public static app.billing.ComposeLambda composableLambda(int key, Object block, Composer composer) {
        u0.p_2 c = (u0.p_2) composer;
        Object remembered = c.L();
        app.billing.ComposeLambda lambda;
        if (remembered instanceof app.billing.ComposeLambda && ((app.billing.ComposeLambda) remembered).key == key) {
            lambda = (app.billing.ComposeLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new app.billing.ComposeLambda(block, true, key);
            c.f0(lambda);
        }
        return lambda;
    }
}
