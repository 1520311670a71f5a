// Stand-in for Compose UI's DialogWrapper (the platform dialog) under an invented readable name: its parameters, its layout (wrapper) and whether it is showing.
package app.dialog;

import java.util.UUID;

public final class DialogHolder {
    public final DialogWrapper wrapper = new DialogWrapper();
    public final android.view.View composeView;
    public final UUID dialogId;
    private Object onDismissRequest;
    private DialogProperties properties;
    private Object mode;
    private boolean showing;

    public DialogHolder(Object onDismissRequest, DialogProperties properties, android.view.View composeView, Object mode,
            Object windowConfig, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.mode = mode;
        this.dialogId = dialogId;
    }

    /**
     * Only sets a flag, unlike Compose UI's dialog, which opens its platform window on show and
     * closes it on dismiss.
     */
    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** Drops the layout's content when the dialog leaves the composition. */
    public void disposeComposition() {
        wrapper.contentState.setValue(null);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(Object onDismissRequest, DialogProperties properties, Object mode) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.mode = mode;
    }
}
