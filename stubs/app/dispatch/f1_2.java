// Stand-in for the coroutine that kotlinx.coroutines' launch starts (StandaloneCoroutine) under its obfuscated name.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A real job of the coroutine library: it is its own scope and completion, and an exception that
 * ends it goes to the context's exception handler, as with launch.
 */
public final class f1_2 extends AbstractCoroutine<Object> implements s0_2, u_2, app.async.Continuation {

    public f1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** invokeOnCompletion(handler): the handler runs with the cause (null on normal completion) once the job ends. */
    public kotlinx.coroutines.DisposableHandle f(o7.l_2 handler) {
        return invokeOnCompletion(cause -> {
            handler.i(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
