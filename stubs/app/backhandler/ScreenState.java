// Stand-in for androidx.navigationevent's NavigationEventHandler as the back-handler composable holds it: its info, the onBack to run, whether it is enabled.
package app.backhandler;

public final class ScreenState {
    public final Object info;
    /** Called when the handler is invoked; the composable replaces it with the current onBack. */
    public Object callback;
    public Object onBack;
    public boolean enabled = true;

    public ScreenState(Object info) {
        this.info = info;
    }

    /** Runs the back action: the latest onBack if one was set, else the callback. */
    public void handleBack() {
        Object target = onBack != null ? onBack : callback;
        if (enabled && target != null) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
    }
}
