// Stand-in for Compose foundation's TextFieldScrollerPosition under an invented readable name: orientation, offset and maxOffset are snapshot states.
package app.ui;

public final class PaneState {
    public final u0.e1_2 orientation;
    public final u0.e1_2 offset = new u0.e1_2(0.0f);
    public final u0.e1_2 maxOffset = new u0.e1_2(0.0f);

    public PaneState(gestures.Orientation orientation) {
        this.orientation = new u0.e1_2(orientation);
    }
}
