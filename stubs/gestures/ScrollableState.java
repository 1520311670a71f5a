// Stand-in for Compose foundation's ScrollableState under an invented readable name: dispatchRawDelta hands a scroll delta on and answers the part consumed.
package gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
