// Stand-in for Compose Foundation's boundary function of a SelectionAdjustment under an invented readable name: kind 0 snaps to words, any other kind to the layout's ranges.
package app.selection;

public final class HandleType {
    public final int kind;

    public HandleType(int kind) {
        this.kind = kind;
    }
}
