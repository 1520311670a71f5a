// Stand-in for Compose's LazyListMeasuredItem under an invented readable name (inert placement).
package lazylist;

public class LazyMeasuredItem {
    public int index;
    public Object key;
    public int mainAxisSize;
    public int mainAxisSizeWithSpacings;
    public int crossAxisSize;
    public int layoutMainAxisSize;
    public boolean isVertical;
    public boolean nonScrollableItem;
    public int offset;

    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        offset = mainAxisOffset;
    }

    /** The packed (x, y) offset of a placeable: the main-axis offset on the list's axis. */
    public long getOffset(int placeableIndex) {
        // Ignores placeableIndex, and the cross-axis part is always zero, unlike Compose.
        return isVertical ? (offset & 0xffffffffL) : ((long) offset << 32);
    }
}
