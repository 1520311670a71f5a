// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under an invented readable name; c.h_2 implements it.
package app.backhandler;

public interface LauncherBridge {
    /** launch(input), under its obfuscated name. */
    void E(Object input);

    /** launch(intent), under the readable name: the same call as E. */
    default void forwardEvent(android.content.Intent intent) {
        E(intent);
    }
}
