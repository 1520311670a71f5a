// Stand-in for Compose's boxed Color under an invented readable name; p1.t_2 extends it, so color (from bar.BarState) is the packed value.
package tint;

public abstract class TintColor extends bar.BarState {
    protected TintColor(long color) {
        super(color);
    }
}
