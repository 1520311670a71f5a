// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name.
package app.async;

public final class Finding {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Finding() {
    }
}
