// Stand-in for the transport library's SafeLoggingExecutor under its obfuscated name: runs tasks on an executor and logs what they throw.
package o5;

import android.util.Log;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    private final Executor executor;

    public n_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
