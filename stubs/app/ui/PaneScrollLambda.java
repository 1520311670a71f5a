// Stand-in for Compose foundation's text field scroll-delta lambda under an invented readable name: kind 1 moves the pane's offset by a delta within [0, maxOffset] and answers the part consumed.
package app.ui;

public final class PaneScrollLambda implements functions.Consumer2 {
    public final int kind;
    public final PaneState pane;

    public PaneScrollLambda(int kind, PaneState pane) {
        this.kind = kind;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object delta) {
        float old = pane.offset.getFloatValue();
        float next = Math.max(0.0f, Math.min(pane.maxOffset.getFloatValue(), old + ((Number) delta).floatValue()));
        pane.offset.setValue(next);
        return next - old;
    }
}
