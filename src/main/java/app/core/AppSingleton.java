/*
 * Lazily creates one process-wide AppSingleton that owns a HandlerFactory, using double-checked
 * locking on the class object.
 */
package app.core;

import app.report.ReportUtils;

public final class AppSingleton extends ReportUtils {
    public static volatile AppSingleton instance;
    public final HandlerFactory handlerPool = new HandlerFactory();

    /**
     * The unsynchronized read returns quickly once an instance exists. The second read inside the
     * lock stops two racing threads from each building one, and the volatile field makes the
     * finished object visible to every thread.
     */
    public static AppSingleton getInstance() {
        AppSingleton obj = instance;
        if (obj != null) {
            return obj;
        }
        synchronized (AppSingleton.class) {
            AppSingleton obj2 = instance;
            if (obj2 != null) {
                return obj2;
            }
            AppSingleton obj3 = new AppSingleton();
            instance = obj3;
            return obj3;
        }
    }
}
