/*
 * Reads the text state, passes it to onSubmit and then clears it. Because of this order, onSubmit
 * receives the text before it is emptied, and an empty field is still submitted.
 */
package app.ui;

/**
 * Click of the send button of the ask Copilot field (ContentLambda kind 1, kind 9 here): hands
 * the typed question to onSubmit and empties the field.
 */
public final class AvatarLambda implements o7.a_2 {
    public final int kind;
    public final o7.l_2 onSubmit;
    public final u0.u0_2 text;

    public AvatarLambda(int kind, o7.l_2 onSubmit, u0.u0_2 text) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public Object a() {
        String question = (String) this.text.getValue();
        this.onSubmit.i(question);
        this.text.setValue("");
        return b7.l_2.a;
    }
}
