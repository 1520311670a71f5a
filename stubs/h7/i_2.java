// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package h7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The real SuspendLambda, so the coroutine library starts these lambdas like its own: q is the
 * body (invokeSuspend), m makes a fresh copy for a completion (create, completion first) and g is
 * the two-argument call (invoke). Completions and scopes that the library passes in are adapted
 * to the names the Java bodies cast them to (f7.c_2, z7.u_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements app.async.Continuation {

    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public f7.c_2 m(f7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public Object g(Object value, Object completion) {
        return ((i_2) m((f7.c_2) completion, value)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(f7.c_2.of(completion), adapt(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return m(f7.c_2.of(completion), null);
    }

    public Object invoke(Object value, Object completion) {
        return g(adapt(value), f7.c_2.of((Continuation) completion));
    }

    @Override
    public String toString() {
        // Always the class name; the library's version prints a stack frame when it can, or
        // renders the lambda when completion is null.
        return "Continuation at " + getClass().getName();
    }

    /** A library scope handed in as the receiver is seen through the scope names the bodies cast to. */
    public static Object adapt(Object value) {
        // Library lambdas see the receiver as given; here scopes are rewrapped, except
        // app.dispatch.u_2 and channels.
        if (value instanceof CoroutineScope && !(value instanceof app.dispatch.u_2) && !(value instanceof SendChannel)) {
            return z7.u_2.of((CoroutineScope) value);
        }
        return value;
    }
}
