// Stand-in for a lazy item's DisposableEffect lambda under an invented readable name (a lazy-layout internal, inert).
package lambdas;

public class DisposeHandler implements functions.Consumer2 {
    public final int caseIndex;
    public final Object capture;

    public DisposeHandler(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Returns null, where DisposableEffect expects a DisposableEffectResult.
        return null;
    }
}
