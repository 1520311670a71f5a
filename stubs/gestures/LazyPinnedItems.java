// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under an invented readable name: the pinned index intervals.
package gestures;

public class LazyPinnedItems {
    public final collectionutil.MutableVector intervals = new collectionutil.MutableVector();
}
