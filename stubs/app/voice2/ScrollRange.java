// Stand-in for a Compose UI semantics range (start and end indexes) under an invented readable name.
package app.voice2;

public final class ScrollRange {
    public final int start;
    public final int end;

    public ScrollRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
