// Stand-in for Compose's MeasurePolicy under an invented readable name (f2.o0_2).
package app.compose;

public interface LayoutMeasure {
}
