// Stand-in for the Compose runtime's rememberComposableLambda under its obfuscated name (c).
package c1;

public final class p_2 {
    private p_2() {
    }

    /** rememberComposableLambda(key, block): one lambda object per slot, its block updated on every pass. */
    public static j_2 c(int key, Object block, u0.p_2 composer) {
        Object remembered = composer.L();
        j_2 lambda;
        if (remembered instanceof j_2 && ((j_2) remembered).key == key) {
            lambda = (j_2) remembered;
            lambda.update(block);
        } else {
            lambda = new j_2(block, true, key);
            composer.f0(lambda);
        }
        return lambda;
    }
}
