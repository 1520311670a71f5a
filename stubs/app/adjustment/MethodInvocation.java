// Stand-in for Compose Foundation's SelectionLayout under an invented readable name: its selectable info (layout), whether the start handle moves (reversed), and its cross status.
package app.adjustment;

public final class MethodInvocation {
    public final Object layout;
    public final boolean reversed;

    public MethodInvocation(app.selection.SelectionLayout layout, boolean reversed) {
        this.layout = layout;
        this.reversed = reversed;
    }

    public app.selection.CrossingState getCrossing() {
        app.selection.SelectionLayout info = (app.selection.SelectionLayout) layout;
        if (info.startOffset < info.endOffset) {
            return app.selection.CrossingState.NOT_CROSSED;
        }
        return info.startOffset > info.endOffset ? app.selection.CrossingState.CROSSED : app.selection.CrossingState.COLLAPSED;
    }
}
