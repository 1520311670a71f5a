// Stand-in for Compose's LazyListScrollPosition under an invented readable name.
package scroll;

public class ScrollPositionState {
    public Object indexState = new u0.e1_2(0);
    public Object offsetState = new u0.e1_2(0);
    public Object lastKnownKey;
    public Object nearestRange = new lazylayout.LazyItemRange();
}
