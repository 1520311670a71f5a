// Stand-in for kotlinx.coroutines.Dispatchers (Default, as `background`) under another readable name.
package app.dispatch;

public final class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final scheduling.DefaultDispatcher background = scheduling.DefaultDispatcher.instance;

    private DispatcherProvider() {
    }
}
