// Stand-in for androidx.activity.result's ActivityResultContracts under an invented readable name: kind 1 is GetContent (a mime type in, the picked content Uri out), kind 2 StartActivityForResult (an Intent in, the result data out).
package app.launcher;

public final class LauncherOptions {
    public final int kind;

    public LauncherOptions(int kind) {
        this.kind = kind;
    }
}
