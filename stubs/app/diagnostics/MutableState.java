// Stand-in for a state holder (kotlinx MutableStateFlow's value and updateState) under a readable
// name; the one state class u0.u0_2 of the stand-ins implements it.
package app.diagnostics;

/**
 * updateState(expected, value) and its other names set the value when expected is null or equals
 * the current value, and tell whether they did.
 */
public interface MutableState {
    Object getValue();

    void setValue(Object value);

    default boolean updateState(Object expected, Object value) {
        synchronized (this) {
            if (expected != null && !expected.equals(getValue())) {
                return false;
            }
            setValue(value);
            return true;
        }
    }

    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    default boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }
}
