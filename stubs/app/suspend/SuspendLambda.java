// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: h7.i_2 with its
// members under their real names (invokeSuspend, create(completion, value), invoke).
package app.suspend;

public abstract class SuspendLambda extends h7.i_2 {

    protected SuspendLambda(int arity, app.async.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public app.async.Continuation create(app.async.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public f7.c_2 m(f7.c_2 completion, Object value) {
        return create((app.async.Continuation) f7.c_2.of(completion), value);
    }
}
