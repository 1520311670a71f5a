/*
 * Wraps a single value read by a polling task. toString prints it inside StateUpdate(value=...),
 * with null shown as the text null.
 */
package state;

/**
 * One value read by a polling task; the collector stores it as it is, null included.
 */
public final class StateUpdate {
    public final Object value;

    public StateUpdate(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "StateUpdate(value=" + value + ")";
    }
}
