package app.ui;

import app.backhandler.ScreenState;
import app.functions.Consumer2;
import app.navigation.OwnerPair;

/**
 * Effect and item callbacks that take one argument; [kind] selects the body. Kind 3 binds the
 * back handler to its dispatchers while it is in the composition and returns the disposal that
 * unbinds it.
 */
public final class ContentUpdateEffect implements Consumer2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentUpdateEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            default: {
                OwnerPair owners = (OwnerPair) first;
                ScreenState handler = (ScreenState) second;
                // The handler only answers while bound; a dispatcher change disposes this binding
                // and a new effect binds the handler again.
                handler.enabled = owners.navigationDispatcher != null || owners.backDispatcher != null;
                return (Runnable) () -> handler.enabled = false;
            }
        }
    }
}
