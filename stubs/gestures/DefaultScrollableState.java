// Stand-in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under an invented readable name: each delta goes to the consume function, whose answer is the part consumed.
package gestures;

public final class DefaultScrollableState implements ScrollableState {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DefaultScrollableState(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
