// Stand-in for Compose's LazyLayoutNearestRangeState under an invented readable name.
package lazylayout;

public class LazyItemRange {
    public int lastIndex;
    public runtime.MutableState rangeState;
}
