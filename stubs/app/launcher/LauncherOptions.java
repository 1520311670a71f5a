// Stand-in for androidx.activity.result's ActivityResultContracts under an invented readable name: kind 1 is GetContent (a mime type in, the picked content Uri out), kind 2 StartActivityForResult (an Intent in, the result data out).
package app.launcher;

import android.content.Intent;

/**
 * Lacks parseResult, which in androidx turns the returned Intent into the Uri or ActivityResult.
 */
public final class LauncherOptions {
    public final int kind;

    public LauncherOptions(int kind) {
        this.kind = kind;
    }

    /** createIntent: GetContent asks for an openable document of the mime type; StartActivityForResult starts the given intent. */
    public Intent createIntent(Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return (Intent) input;
    }
}
