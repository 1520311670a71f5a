// Stand-in for kotlinx.coroutines' builders under a readable name: z7.w_2 (launch), with CoroutineScope(context) and delay.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;

public class CoroutineLauncher extends z7.w_2 {

    /** launch(scope, context, block) with the defaults mask of the compiled call. */
    @SuppressWarnings("unchecked")
    public static f1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return z7.w_2.p(scope, context, block, mask);
    }

    /** CoroutineScope(context): a scope with its own job. */
    public static AppScope scope(CoroutineContext context) {
        return z7.u_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** delay(timeMillis) in the compiled form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) in the compiled form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withTimeoutOrNull(long timeMillis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    /** coroutineScope(block) in the compiled form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** context.job, seen as a job whose join takes the continuation. */
    public static app.operation.ActiveOperation.JobRef job(CoroutineContext context) {
        return new app.operation.ActiveOperation.JobRef(kotlinx.coroutines.JobKt.getJob(context));
    }
}
