/*
 * Unboxes the Boolean held in a MutableState for the settings rows; both readers cast the value,
 * so a state holding null or a non-Boolean throws instead of reading as false.
 */
package app.ui3;

import runtime.MutableState;

/**
 * Readers of the Boolean states the settings rows share (the property delegates of the screens).
 */
public final class StateFlags {
    private StateFlags() {
    }

    /** The language flag: true shows the English labels. */
    public static final boolean isEnglish(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read as a flag (the selection mode of the history). */
    public static final boolean isEnabled(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
