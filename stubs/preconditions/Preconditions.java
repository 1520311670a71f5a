// Stand-in for Compose's precondition failures under an invented readable name.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }
}
