// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under an invented readable name.
package lazylayout;

public class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
