/*
 * Reports whether a PaneState can still move one way, reading offset and maxOffset fresh on each
 * call.
 */
package app.ui;

import functions.Action;

public final class RangeCheckPredicate implements o7.a_2 {
    public final int mode;
    public final PaneState owner;

    public RangeCheckPredicate(PaneState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        PaneState pane = this.owner;
        // Mode 0 checks the forward side; any other mode checks the backward side. Offset 0 with
        // max 100 gives true and false.
        if (this.mode == 0) {
            return pane.offset.getFloatValue() < pane.maxOffset.getFloatValue();
        }
        float offset = pane.offset.getFloatValue();
        return offset > 0.0f;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
