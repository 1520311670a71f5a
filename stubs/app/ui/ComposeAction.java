// Stand-in for a Compose library lambda class under an invented readable name: kind 3 is the back handler's initial no-op callback.
package app.ui;

public final class ComposeAction implements o7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeAction(int kind) {
        this(kind, null, null);
    }

    /** Kind 8 is the cheat-sheet row's copy button (captures: the handler and the command); nothing builds it in this version. */
    public ComposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return b7.l_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
