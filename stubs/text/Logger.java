// Stand-in for Compose's "throw after a failed precondition" helper under an invented readable name.
package text;

public final class Logger {
    private Logger() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
