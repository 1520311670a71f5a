// Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf) under its obfuscated name; app.lazy.DerivedState is its readable name.
package u0;

import androidx.compose.runtime.SnapshotStateKt;

/** A state computed from a calculation; the real derived state of the Compose runtime jar caches it. */
public final class c0_2 implements n2_2, app.lazy.DerivedState {
    private final androidx.compose.runtime.State<Object> derived;

    public c0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.derived = SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return derived.getValue();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
