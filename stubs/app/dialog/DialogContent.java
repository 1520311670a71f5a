// Stand-in for Compose UI's DialogLayout content lambda under an invented readable name: kind 0 composes the content held in contentState.
package app.dialog;

public final class DialogContent implements app.functions.ComposableContent2 {
    public final int kind;
    public final app.runtime.MutableState contentState;

    public DialogContent(int kind, app.runtime.MutableState contentState) {
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("dialog content kind " + kind);
        }
        Object content = contentState.getValue();
        if (content != null) {
            ((o7.p_2) content).g(composer, 0);
        }
        return b7.l_2.a;
    }
}
