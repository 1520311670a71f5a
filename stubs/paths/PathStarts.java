// Stand-in for the compiled "PathBuilder().moveTo(x, y)" helper under an invented readable name (a2.a_2.u).
package paths;

public final class PathStarts {
    private PathStarts() {
    }

    public static path.PathNodes startAt(float x, float y) {
        path.PathNodes path = new path.PathNodes(0);
        path.moveTo(x, y);
        return path;
    }
}
