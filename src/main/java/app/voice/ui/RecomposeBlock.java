/*
 * Holds every argument of one VoiceStyles.VoiceControlScreen call so the same call can be made
 * again later. The fields are set once in the constructor and never change, so each rerun sees the
 * same state, callbacks, language flag and modifier.
 */
package app.voice.ui;

import app.voice.VoiceControlState;

import i1.r_2;

/**
 * Restarts VoiceStyles.VoiceControlScreen with the arguments of the pass that stored it; bit 0 of
 * the changed bits forces the body to run again.
 */
public final class RecomposeBlock implements o7.p_2 {
    public final VoiceControlState voiceControlState;
    public final o7.a_2 onDismiss;
    public final o7.a_2 onExampleClick;
    public final o7.a_2 onCancel;
    public final o7.a_2 onRecordClick;
    public final boolean useEnglish;
    public final r_2 modifier;
    public final int changed;

    public RecomposeBlock(VoiceControlState voiceControlState, o7.a_2 onDismiss, o7.a_2 onExampleClick, o7.a_2 onCancel, o7.a_2 onRecordClick, boolean useEnglish, r_2 modifier, int changed) {
        this.voiceControlState = voiceControlState;
        this.onDismiss = onDismiss;
        this.onExampleClick = onExampleClick;
        this.onCancel = onCancel;
        this.onRecordClick = onRecordClick;
        this.useEnglish = useEnglish;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The force argument is not read. Only the stored changed value goes on, with bit 0 set,
        // so a stored 0x30 is passed as 0x31.
        VoiceStyles.VoiceControlScreen(voiceControlState, onDismiss, onExampleClick, onCancel, onRecordClick, useEnglish, modifier, (u0.p_2) composer, changed | 1);
        return b7.l_2.a;
    }
}
