// Stand-in for kotlinx.coroutines' DefaultIoScheduler (the object behind Dispatchers.IO) under a readable name.
package app.scheduling;

public final class IoSchedulers {
    public static final app.dispatch.ContextElement INSTANCE = app.dispatch.Dispatchers.IO;

    private IoSchedulers() {
    }
}
