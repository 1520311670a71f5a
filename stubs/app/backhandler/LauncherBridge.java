// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under an invented readable name; c.h_2 implements it.
package app.backhandler;

public interface LauncherBridge {
}
