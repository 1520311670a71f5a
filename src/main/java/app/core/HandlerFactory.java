/*
 * Builds Handlers whose messages are asynchronous. It uses the public factory on API 28 and later,
 * reflection on older releases, and a plain Handler when reflection fails.
 */
package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.report.ReportUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class HandlerFactory extends ReportUtils {
    public volatile Handler handler;
    public final Object lock = new Object();

    public HandlerFactory() {
        Executors.newFixedThreadPool(4, new PoolThreadFactory());
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return ApiCompat.newAsyncHandler(looper);
        }
        // Older releases only expose the async Handler constructor through reflection.
        try {
            // Arguments are the looper, a null callback and async set to true.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            // For these reflection failures the caller still gets a working Handler on the same
            // looper, but it is synchronous.
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
