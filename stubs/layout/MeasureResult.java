// Stand-in for Compose's MeasureResult under an invented readable name.
package layout;

public interface MeasureResult {
}
