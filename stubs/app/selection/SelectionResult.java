// Stand-in for Compose Foundation's Selection under an invented readable name.
package app.selection;

public final class SelectionResult {
    public final HandleInfo start;
    public final HandleInfo end;
    public final boolean handlesCrossed;

    public SelectionResult(HandleInfo start, HandleInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
