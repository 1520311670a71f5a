// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the saved frame of a suspended call) under a readable name.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The real ContinuationImpl: invokeSuspend re-enters the suspended call when it resumes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationFrame extends ContinuationImpl implements app.async.Continuation {

    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
