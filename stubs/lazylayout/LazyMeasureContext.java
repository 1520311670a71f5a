// Stand-in for Compose's LazyLayoutMeasureScopeImpl under an invented readable name (inert).
package lazylayout;

public class LazyMeasureContext implements layout.MeasureScope {
    public final LazyItemScope itemScope;
    public final layout.MeasureScope measureScope;

    public LazyMeasureContext(LazyItemScope itemScope, layout.MeasureScope measureScope) {
        this.itemScope = itemScope;
        this.measureScope = measureScope;
    }
}
