// Stand-in for the Compose runtime's MutableState under a readable name (Kotlin callers use it generically); u0.u0_2 implements it.
package app.ui;

public interface MutableState<T> extends ValueState<T> {
    T getValue();

    void setValue(T value);
}
