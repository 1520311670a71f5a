// Stand-in for the Compose runtime's ComposableLambda(Impl) under its obfuscated name; composition.RestartableLambda is its readable name.
package c1;

/** The ComposableLambda the runtime makes (rememberComposableLambda, the composable singletons); its work is in app.billing.j_2. */
public class j_2 extends app.billing.j_2 {
    public j_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
