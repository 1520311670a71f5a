/*
 * Wraps a VoiceController so that one call either starts or stops listening, chosen by kind, and
 * always returns Unit.
 */
package app.ui3;

import app.compose.Action;
import app.compose.Unit;
import app.voice.VoiceController;

public final class CallbackDispatcher implements o7.a_2 {
    public final int kind;
    public final VoiceController handler;

    public CallbackDispatcher(VoiceController handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                handler.startListening();
                break;
            // Every kind other than 0, negatives included, stops listening.
            default:
                handler.stopListening();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return run();
    }
}
