// Stand-in for Compose's Measurable (also an IntrinsicMeasurable) under its obfuscated name: e measure(constraints); intrinsic sizes c0 minWidth, a0 maxWidth, f minHeight, T maxHeight. measure.MeasuredChild is its readable name. Layout is inert in the stand-in.
package f2;

public interface n0 extends measure.MeasuredChild {
    b1_2 e(long constraints);

    int c0(int height);

    int a0(int height);

    int f(int width);

    int T(int width);

    @Override
    default measure.PlacedResult measure(long constraints) {
        return e(constraints);
    }
}
