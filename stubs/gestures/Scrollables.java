// Stand-in for Compose foundation's scrollable modifier under an invented readable name: it adds a "scrollable" element (state, orientation, enabled, reverse direction, interaction source); gestures are not delivered in the stand-in.
package gestures;

public final class Scrollables {
    private Scrollables() {
    }

    public static i1.r_2 scrollable(Object state, Orientation orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return i1.r_2.with(i1.o_2.a, "scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
