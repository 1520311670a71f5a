// Stand-in for the Compose runtime's (Parcelable)SnapshotMutableStateImpl under its obfuscated name: the one state class behind u0.u0_2, every readable MutableState name and the real androidx MutableState.
package u0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Holds its value in a real snapshot state of the Compose runtime jar, so reads inside Kotlin's
 * snapshotFlow are observed; a write of a different value marks the running compositions for
 * another pass.
 */
public final class e1_2 implements u0_2, app.compose.MutableState, app.runtime.MutableState, runtime.MutableState,
        app.compose.MutableStateHolder, runtime.MutableStateHolder, app.ui.MutableState<Object>, app.diagnostics.MutableState,
        runtime.MutableInt, runtime.MutableFloat {

    private final androidx.compose.runtime.MutableState<Object> cell;

    public e1_2(Object initial) {
        this.cell = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return cell.getValue();
    }

    @Override
    public void setValue(Object value) {
        // the structural policy: writing an equal value changes nothing and schedules no pass
        if (java.util.Objects.equals(cell.getValue(), value)) {
            return;
        }
        cell.setValue(value);
        // Each changed write sends apply notifications at once and marks every running u0.p_2 for
        // a pass, where Compose's own state write only records the change and sends notifications
        // later.
        Snapshot.Companion.sendApplyNotifications();
        p_2.stateWritten();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
