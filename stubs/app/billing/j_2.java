// Stand-in for the Compose runtime's ComposableLambda(Impl) under its other obfuscated name (the merged class VoiceStyles makes with new and ContentLambda casts to); c1.j_2 is the same class.
package app.billing;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: calling it opens a restart group keyed by its key, in which its block runs
 * with the same arguments (the composer is the one before the last).
 */
public class j_2 implements o7.p_2, o7.q_2, o7.r_2, composition.RestartableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public j_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the block (rememberComposableLambda does this on every pass). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Unlike Compose's ComposableLambdaImpl, no invoke here tracks the read or adds this
        // lambda's own changed bits to changed, and the scope that endRestartGroup returns gets no
        // updateScope call.
        u0.p_2 c = ((u0.p_2) composer).X(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        u0.p_2 c = ((u0.p_2) composer).X(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        u0.p_2 c = ((u0.p_2) composer).X(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        u0.p_2 c = ((u0.p_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
        c.r();
        return result;
    }
}
