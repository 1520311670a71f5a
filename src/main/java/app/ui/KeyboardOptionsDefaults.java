/*
 * Single shared value object with fixed equality, hash and text, so every instance stands for the
 * same default keyboard options.
 */
package app.ui;

import input.KeyboardTypes;
import shared.Helpers;

public final class KeyboardOptionsDefaults {
    public static final KeyboardOptionsDefaults INSTANCE = new KeyboardOptionsDefaults();

    /**
     * Any KeyboardOptionsDefaults equals any other, which matches the constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof KeyboardOptionsDefaults;
        }
        return true;
    }

    public final int hashCode() {
        // Built only from constants, so every call returns the same value.
        return Helpers.mixHash(-1, Helpers.mixHash(0, Integer.hashCode(-1) * 961, 31), 29791);
    }

    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypes.describe(0) + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
