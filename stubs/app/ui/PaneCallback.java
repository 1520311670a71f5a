// Stand-in for Compose foundation's text field ScrollableState wrapper under an invented readable name: hands deltas to the wrapped state for one pane.
package app.ui;

public final class PaneCallback implements gestures.ScrollableState {
    public final gestures.ScrollableState state;
    public final PaneState pane;

    public PaneCallback(gestures.ScrollableState state, PaneState pane) {
        this.state = state;
        this.pane = pane;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
