/*
 * Receives SpeechRecognizer callbacks for one VoiceController and turns them into state updates
 * through VoiceControlState.copy masks. Partial results only update the shown text. Final results
 * also end listening and launch a DiagnosticTask on the background dispatcher with the recognized
 * text. Errors and end of speech turn listening off.
 */
package app.voice;

import android.os.Bundle;
import android.speech.RecognitionListener;

import app.collections.ListUtils;

import app.diagnostics.DiagnosticTask;

import java.util.ArrayList;

import app.dispatch.DispatcherProvider;
import app.dispatch.CoroutineLauncher;

public final class VoiceRecognitionListener implements RecognitionListener {
    public final VoiceController vc;

    public VoiceRecognitionListener(VoiceController voiceController) {
        this.vc = voiceController;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override
    public final void onEndOfSpeech() {
        VoiceController voiceController = this.vc;
        // Mask 62 changes only isListening, to false; the text and action stay.
        voiceController.state.updateState(null, VoiceControlState.copy((VoiceControlState) voiceController.state.getValue(), false, false, false, null, null, null, 62));
    }

    @Override
    public final void onError(int i) {
        // Maps SpeechRecognizer error codes to user-facing messages.
        String valueOf = i != 1 && i != 2 ? i != 3 ? i != 6 ? i != 7 ? i != 9 ? null : "Mikrofon-Berechtigung fehlt." : "Kein Befehl erkannt." : "Keine Spracheingabe erkannt." : "Audio-Aufnahme-Fehler." : "Offline-Modus aktiv.";
        VoiceController voiceController = this.vc;
        // Mask 30 turns off listening and replaces the error, and keeps the other fields.
        voiceController.state.updateState(null, VoiceControlState.copy((VoiceControlState) voiceController.state.getValue(), false, false, false, null, null, valueOf, 30));
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        // "results_recognition" is the recognizer's results key; the first entry is used as the
        // best match, and an empty or missing list is ignored.
        ArrayList<String> stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        if (stringArrayList != null) {
            String str = (String) ListUtils.firstOrNull(stringArrayList);
            if (str != null) {
                VoiceController voiceController = this.vc;
                // Mask 55 replaces only lastSpokenText, so the state stays listening while the
                // partial text updates.
                voiceController.state.updateState(null, VoiceControlState.copy((VoiceControlState) voiceController.state.getValue(), false, false, false, str, null, null, 55));
            }
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        if (stringArrayList != null) {
            String str = (String) ListUtils.firstOrNull(stringArrayList);
            if (str != null) {
                VoiceController voiceController = this.vc;
                // Mask 54 sets isListening to false and stores the final text; all other fields
                // stay.
                voiceController.state.updateState(null, VoiceControlState.copy((VoiceControlState) voiceController.state.getValue(), false, false, false, str, null, null, 54));
                // The final text goes to a DiagnosticTask on the background dispatcher in the
                // controller's scope, so processing runs off the callback thread.
                CoroutineLauncher.launch(voiceController.scope, DispatcherProvider.background, new DiagnosticTask(voiceController, str, null, 2), 2);
            }
        }
    }

    @Override
    public final void onRmsChanged(float f) {
    }
}
