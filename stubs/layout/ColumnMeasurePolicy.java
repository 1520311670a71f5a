// Stand-in for Compose's column MeasurePolicy under an invented readable name (t.s_2).
package layout;

public interface ColumnMeasurePolicy {
}
