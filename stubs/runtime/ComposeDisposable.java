// Stand-in for the Compose runtime's DisposableEffectResult under a readable name.
package runtime;

public interface ComposeDisposable {
    void dispose();
}
