// Stand-in for kotlinx.coroutines.Dispatchers under a readable name.
package app.dispatch;

public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final scheduling.DefaultDispatcher context = scheduling.DefaultDispatcher.instance;
    /** Dispatchers.IO. */
    public static final app.scheduling.IoDispatcher IO = (app.scheduling.IoDispatcher) scheduling.IoDispatcher.instance;

    private Dispatchers() {
    }
}
