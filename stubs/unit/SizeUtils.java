// Stand-in for Compose's IntSize/Size helpers under an invented readable name: isZero(a, b) compares two packed values (the code checks a value against zero).
package unit;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isZero(long first, long second) {
        return first == second;
    }
}
