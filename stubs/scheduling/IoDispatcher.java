// Stand-in for kotlinx.coroutines' I/O dispatcher (Dispatchers.IO) under a readable name.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Runs every block on the library's real I/O dispatcher. */
public class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher instance = new app.scheduling.IoDispatcher();

    protected IoDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
