// Stand-in for kotlin's require failure (IllegalArgumentException with the message) under a readable name.
package checks;

public class Checks {
    protected Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
