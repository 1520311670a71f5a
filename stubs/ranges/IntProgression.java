// Stand-in for kotlin.ranges.IntProgression under a readable name: first and last name u7.b_2's e and f.
package ranges;

public class IntProgression extends u7.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = this.e;
        this.last = this.f;
        this.step = this.g;
    }
}
