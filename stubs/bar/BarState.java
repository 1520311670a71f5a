// Stand-in for Compose's boxed Color under an invented readable name; p1.t_2 extends it (through tint.TintColor), so color is the packed value.
package bar;

public abstract class BarState {
    /** The packed colour. */
    public final long color;

    protected BarState(long color) {
        this.color = color;
    }
}
