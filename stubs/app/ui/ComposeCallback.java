// Stand-in for a Compose library lambda class under an invented readable name: kind 2 is the back handler's on-event callback, which runs the handler's back action.
package app.ui;

public final class ComposeCallback implements app.functions.Consumer2 {
    public final int kind;
    public final app.backhandler.ScreenState handler;

    public ComposeCallback(int kind, app.backhandler.ScreenState handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object event) {
        handler.handleBack();
        return b7.l_2.a;
    }
}
