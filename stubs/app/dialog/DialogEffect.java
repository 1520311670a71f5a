// Stand-in for Compose UI's Dialog SideEffect body under an invented readable name: it hands the current parameters to the dialog.
package app.dialog;

public final class DialogEffect implements o7.a_2 {
    public final DialogHolder holder;
    public final Object onDismissRequest;
    public final DialogProperties properties;
    public final Object mode;

    public DialogEffect(DialogHolder holder, Object onDismissRequest, DialogProperties properties, Object mode) {
        this.holder = holder;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        holder.updateParameters(onDismissRequest, properties, mode);
        return b7.l_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
