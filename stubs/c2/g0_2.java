// Stand-in for Compose UI's SuspendingPointerInputFilter kt (Modifier.pointerInput) under its obfuscated name.
package c2;

public final class g0_2 {
    private g0_2() {
    }

    /** pointerInput(key, handler): pointer input is not simulated, so the modifier is returned as it is. */
    public static i1.r_2 a(i1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
