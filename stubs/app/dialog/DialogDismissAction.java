// Stand-in for Compose UI's Dialog DisposableEffect body under an invented readable name: kind 0 shows the dialog and, on dispose, dismisses it and drops its content.
package app.dialog;

public final class DialogDismissAction implements app.functions.Consumer2 {
    public final DialogHolder holder;
    public final int kind;

    public DialogDismissAction(DialogHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalArgumentException("dialog effect kind " + kind);
        }
        holder.show();
        return (runtime.ComposeDisposable) () -> {
            holder.dismiss();
            holder.disposeComposition();
        };
    }
}
