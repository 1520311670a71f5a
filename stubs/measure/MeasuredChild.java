// Stand-in for Compose's Measurable under an invented readable name; f2.n0 is the same thing (measure is its e).
package measure;

public interface MeasuredChild {
    PlacedResult measure(long constraints);
}
