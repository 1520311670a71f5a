/*
 * Draws the kind 8 text through the composer and rejects every other kind. The quoted string is
 * rebuilt from state on each call, so a new lastSpokenText shows the next time g runs. The padding
 * and the text style are derived fresh on every draw from the typography the composer supplies.
 */
package app.ui;

import app.voice.VoiceControlState;

import q0.l7_2;
import q0.m7;
import q0.u6_2;

/**
 * Composable content selected by kind. Kind 8 is the recognised-text panel of the voice overlay:
 * it shows the state's lastSpokenText in quotes. No other kind is built by the files.
 */
public final class ConsentDialogContent implements o7.p_2 {
    public final int kind;
    public final VoiceControlState state;

    public ConsentDialogContent(int kind, VoiceControlState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 8: {
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2 (for
                // example changed 2 or 6), and then R runs in place of the text. Values 0, 1 and 3
                // draw.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.r_2 padding = t.b_2.n(i1.o_2.a, 12);
                    s2.n0 textStyle = s2.n0.a(((l7_2) composer.j(m7.a)).l, p1.t_2.e, 0L, null, null, 0L, 0L, null, 16777214);
                    u6_2.b("\u201e" + this.state.lastSpokenText + "\u201c", padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return b7.l_2.a;
            }
            default:
                // Any kind but 8 fails here on the first call, not when the object is built.
                throw new IllegalStateException("No content for kind " + this.kind);
        }
    }
}
