// Stand-in for a Compose foundation pointer-input handler (hover and press tracking) under its obfuscated name; pointer events are not simulated, so it returns at once.
package app.ui;

public final class j2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final z7.u_2 scope;
    public final u0.u0_2 state;
    public final Object key;
    public final u0.u0_2 callback;

    public j2(z7.u_2 scope, u0.u0_2 state, Object key, u0.u0_2 callback) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
