// Stand-in for Compose's node-updater and path-start helpers under an invented readable name.
package helpers;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Sets the compound key hash through setKeyHash, then applies the reuse hook. */
    public static void setKeyHashAndReuse(int keyHash, Object composer, Object setKeyHash, Object composer2,
            Object applyOnReuse) {
        runtime.ComposeHelpers.setKeyHash((app.compose.Composer) composer, keyHash, setKeyHash);
        runtime.ComposeHelpers.applyReuse((app.compose.Composer) composer2, applyOnReuse);
    }

    /** A path builder whose first node is moveTo(x, y). */
    public static vector.VectorPathBuilder pathStart(float x, float y) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
