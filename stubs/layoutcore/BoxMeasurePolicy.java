// Stand-in for Compose's box MeasurePolicy under an invented readable name (f2.o0_2).
package layoutcore;

public interface BoxMeasurePolicy {
}
