// Stand-in for a Compose library logging helper under an invented readable name.
package app.textlayout;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void logFallback() {
        android.util.Log.w("Compose", "Constraints size out of range; falling back to zero constraints");
    }
}
