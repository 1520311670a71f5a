/*
 * Holds the prebuilt content wrappers used by VoiceScreenContent and the entry function
 * VoiceControlScreen. That function creates the pulse animation, wraps a kind 0 VoiceScreenContent
 * in a.a_2.b together with onRecordClick, and registers a RecomposeBlock that carries its
 * arguments.
 */
package app.voice.ui;

import app.ui.ScreenContent;
import app.ui3.StatusPanelContent;
import app.voice.VoiceControlState;

import app.billing.j_2;

import i1.o_2;
import i1.r_2;

import m.c0_2;
import m.n0;

import u0.n1_2;
import u0.p_2;

public abstract class VoiceStyles {
    /**
     * Each wrapper pairs a content object with false and a distinct int key; VoiceScreenContent
     * uses LambdaIcon for the badge, LambdaText for the header button, and LambdaTrailing and
     * LambdaSpacer for the example chips.
     */
    public static final j_2 LambdaIcon = new j_2(new StatusPanelContent(7), false, 490830941);
    public static final j_2 LambdaText = new j_2(new StatusPanelContent(8), false, 1717983006);
    public static final j_2 LambdaLeading = new j_2(new ScreenContent(21), false, 1352060624);
    public static final j_2 LambdaTrailing = new j_2(new StatusPanelContent(9), false, 97254109);
    public static final j_2 LambdaSpacer = new j_2(new StatusPanelContent(10), false, -1436136058);

    public static final void VoiceControlScreen(VoiceControlState voiceControlState, o7.a_2 onDismiss, o7.a_2 onExampleClick, o7.a_2 onCancel, o7.a_2 onRecordClick, boolean useEnglish, r_2 config, p_2 composer, int changed) {
        r_2 modifier;
        composer.X(291437156);
        // Each argument adds one bit out of a pair, and 1572864 is always added. With changed = 0
        // and every check false, flags & 599187 equals 599186, so composer.O gets false; when
        // every check is true it equals 524288.
        int flags = (composer.f(voiceControlState) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onExampleClick) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onRecordClick) ? 16384 : 8192) | (composer.g(useEnglish) ? 131072 : 65536) | 1572864;
        if (composer.O(flags & 1, (599187 & flags) != 599186)) {
            // Endless scale animation between 1.0 and 1.25, reversing every 800 ms
            c0_2 pulseScale = m.d_2.e(m.d_2.l(null, composer, 1), 1.0F, 1.25F, m.d_2.k(m.d_2.o(800, m.w_2.a, 2), n0.Reverse, 4), null, composer, 4536, 8);
            modifier = o_2.a;
            // Shifting right by 12 keeps onRecordClick's bit: 16384 gives 4 and 8192 gives 2, so
            // with changed = 0 the last-but-one argument is 388 or 386.
            a.a_2.b(onRecordClick, null, c1.p_2.c(-1824697989, new VoiceScreenContent(voiceControlState, onRecordClick, useEnglish, onCancel, onExampleClick, onDismiss, pulseScale), composer), composer, (flags >> 12) & 14 | 384, 2);
        } else {
            composer.R();
            modifier = config;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The block captures the same arguments, the modifier chosen above and the original
            // changed value.
            scope.d = new RecomposeBlock(voiceControlState, onDismiss, onExampleClick, onCancel, onRecordClick, useEnglish, modifier, changed);
        }
    }
}
