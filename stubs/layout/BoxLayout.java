// Stand-in for Compose's MeasurePolicy under an invented readable name (f2.o0_2).
package layout;

public interface BoxLayout {
    /** Box(modifier) without content: it only draws (its modifier), so nothing reaches the printed screen. */
    static void box(Object modifier, Object composer, int changed) {
    }
}
