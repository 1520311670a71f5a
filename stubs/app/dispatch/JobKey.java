// Stand-in for kotlinx.coroutines.Job.Key (the key of a context's Job) under a readable name.
package app.dispatch;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
