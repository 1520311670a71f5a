// Stand-in for the Compose runtime's RememberObserver under a readable name: a slot value told when it enters and leaves the composition.
package runtime;

public interface RememberObserver {
    void onRemembered();

    /**
     * There is no onAbandoned here, unlike Compose's RememberObserver.
     */
    void onForgotten();
}
