// Stand-in for the Compose runtime's State under its obfuscated name; the real androidx State and the readable names are its parents.
package u0;

public interface n2_2 extends androidx.compose.runtime.State<Object>, app.lazy.State, runtime.ObservableState {
    @Override
    Object getValue();
}
