// Stand-in for Compose's row MeasurePolicy under an invented readable name (t.d1_2).
package layout;

public interface RowMeasurePolicy {
}
