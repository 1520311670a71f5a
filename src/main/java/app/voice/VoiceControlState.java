/*
 * Immutable snapshot of the voice-control UI: whether it is listening, permission, model
 * readiness, the recognized text, the action shown and an optional error. Callers never change a
 * snapshot. They build the next one with copy, whose bit mask picks which fields come from the
 * previous state and which from the arguments. equals, hashCode and toString cover all six fields.
 */
package app.voice;

import app.lang.Equality;

import app.util.CompatUtils;

public final class VoiceControlState {
    public final boolean isListening;
    public final boolean hasPermission;
    public final boolean isModelReady;
    /**
     * In the shown updates this and executedAction never become null: every null argument is
     * paired with a mask bit that keeps the old value.
     */
    public final String lastSpokenText;
    public final String executedAction;
    /**
     * The only field that is nullable in practice; null means there is no error to show.
     */
    public final String errorMessage;

    public VoiceControlState(
            boolean isListening,
            boolean hasPermission,
            boolean isModelReady,
            String lastSpokenText,
            String executedAction,
            String errorMessage
    ) {
        this.isListening = isListening;
        this.hasPermission = hasPermission;
        this.isModelReady = isModelReady;
        this.lastSpokenText = lastSpokenText;
        this.executedAction = executedAction;
        this.errorMessage = errorMessage;
    }

    // Each set bit of mask keeps the corresponding field of the given state instead of the argument.
    public static VoiceControlState copy(
            VoiceControlState voiceControlState,
            boolean isListening,
            boolean hasPermission,
            boolean isModelReady,
            String lastSpokenText,
            String executedAction,
            String errorMessage,
            int mask
    ) {
        // Bits are 1 isListening, 2 hasPermission, 4 isModelReady, 8 lastSpokenText, 16
        // executedAction, 32 errorMessage. For example, 61 = 1+4+8+16+32 keeps everything except
        // hasPermission, which takes the argument.
        if ((mask & 1) != 0) {
            isListening = voiceControlState.isListening;
        }
        if ((mask & 2) != 0) {
            hasPermission = voiceControlState.hasPermission;
        }
        if ((mask & 4) != 0) {
            isModelReady = voiceControlState.isModelReady;
        }
        if ((mask & 8) != 0) {
            lastSpokenText = voiceControlState.lastSpokenText;
        }
        if ((mask & 16) != 0) {
            executedAction = voiceControlState.executedAction;
        }
        if ((mask & 32) != 0) {
            errorMessage = voiceControlState.errorMessage;
        }
        // This rejects a null source state even when mask is 0, where none of the field reads
        // above would have run.
        voiceControlState.getClass();
        return new VoiceControlState(isListening, hasPermission, isModelReady, lastSpokenText, executedAction, errorMessage);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoiceControlState)) {
            return false;
        }
        VoiceControlState voiceControlState = (VoiceControlState)object;
        if (this.isListening != voiceControlState.isListening) {
            return false;
        }
        if (this.hasPermission != voiceControlState.hasPermission) {
            return false;
        }
        if (this.isModelReady != voiceControlState.isModelReady) {
            return false;
        }
        // The two text fields are compared with plain equals because they are kept non-null;
        // errorMessage goes through the null-tolerant Equality.areEqual.
        if (!this.lastSpokenText.equals(voiceControlState.lastSpokenText)) {
            return false;
        }
        return this.executedAction.equals(voiceControlState.executedAction) && Equality.areEqual(this.errorMessage, voiceControlState.errorMessage);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; errorMessage is added last
        // and counts as 0 when null, which matches equals.
        int hash = CompatUtils.hashString(CompatUtils.hashString(CompatUtils.hashBoolean(CompatUtils.hashBoolean(Boolean.hashCode(this.isListening) * 31, 31, this.hasPermission), 31, this.isModelReady), 31, this.lastSpokenText), 31, this.executedAction);
        String error = this.errorMessage;
        int errorHash = error == null ? 0 : error.hashCode();
        return errorHash + hash;
    }

    public final String toString() {
        boolean listening = this.isListening;
        boolean permission = this.hasPermission;
        boolean modelReady = this.isModelReady;
        String spokenText = this.lastSpokenText;
        String action = this.executedAction;
        String error = this.errorMessage;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VoiceControlState(isListening=");
        stringBuilder.append(listening);
        stringBuilder.append(", hasPermission=");
        stringBuilder.append(permission);
        stringBuilder.append(", isModelReady=");
        stringBuilder.append(modelReady);
        stringBuilder.append(", lastSpokenText=");
        stringBuilder.append(spokenText);
        stringBuilder.append(", executedAction=");
        stringBuilder.append(action);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
