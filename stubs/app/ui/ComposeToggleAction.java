// Stand-in for a Compose library lambda class under an invented readable name: kind 1 is the back handler's SideEffect that hands the current onBack to its handler.
package app.ui;

public final class ComposeToggleAction implements o7.a_2 {
    public final int kind;
    public final app.backhandler.ScreenState handler;
    public final Object onBack;

    public ComposeToggleAction(int kind, app.backhandler.ScreenState handler, Object onBack) {
        this.kind = kind;
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        handler.onBack = onBack;
        return b7.l_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
