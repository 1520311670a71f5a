// Stand-in for the Compose runtime's State under an invented readable name; app.ui.MutableState extends it.
package app.ui;

public interface ValueState<T> {
    T getValue();
}
