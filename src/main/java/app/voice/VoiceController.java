/*
 * Drives German voice commands: it owns a speech recognizer, a text-to-speech engine and one
 * MutableState of VoiceControlState that the UI reads. The constructor seeds the state, fixes the
 * permission flag, then creates the recognizer (if available) and the TTS engine. It wires in
 * VoiceRecognitionListener, which updates the same state and starts a diagnostic task with the
 * recognized text. startListening and stopListening move the state through copy masks, so each
 * call changes only the fields named by its arguments.
 */
package app.voice;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import app.diagnostics.MutableState;
import app.diagnostics.StateFlowFactory;
import app.evrovia.DiagnosisEngine;
import app.ui3.NetworkEventHandler;
import app.voice2.VoiceCommandProcessor;
import app.dispatch.AppScope;
import app.report.ReportUtils;

import app.util.CompatUtils;

public final class VoiceController {
    public final Context context;
    public final AppScope scope;
    public final NetworkEventHandler eventHandler;
    public final VoiceCommandProcessor commandProcessor;
    public final MutableState state;
    /**
     * The same object as state, so UI observers see every update made through state.
     */
    public final MutableState uiState;
    /**
     * Not final: it stays null when recognition is unavailable at construction, and startListening
     * tries again to create it.
     */
    public SpeechRecognizer recognizer;
    public final TextToSpeech tts;


    public VoiceController(Context context, AppScope appScope, NetworkEventHandler networkEventHandler) {
        context.getClass();
        appScope.getClass();
        this.context = context;
        this.scope = appScope;
        this.eventHandler = networkEventHandler;
        DiagnosisEngine diagnosisEngine = new DiagnosisEngine(context);
        this.commandProcessor = new VoiceCommandProcessor(diagnosisEngine);
        // Starts not listening, with permission and model readiness assumed true, empty texts and
        // no error. The next call corrects the permission.
        MutableState mutableState = StateFlowFactory.create(new VoiceControlState(false, true, true, "", "", null));
        this.state = mutableState;
        this.uiState = mutableState;
        updatePermissionState();
        if (SpeechRecognizer.isRecognitionAvailable(context)) {
            SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
            createSpeechRecognizer.setRecognitionListener(new VoiceRecognitionListener(this));
            this.recognizer = createSpeechRecognizer;
        }
        // The listener null-checks tts on every use, so it does not depend on this field being set
        // when it runs.
        TextToSpeech textToSpeech = new TextToSpeech(context, new TtsInitListener(this));
        this.tts = textToSpeech;
    }

    public final boolean updatePermissionState() {
        boolean granted = ReportUtils.checkPermissionCompat(this.context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED;
        // Mask 61 keeps every field except hasPermission, so only the permission flag changes.
        this.state.updateState(null, VoiceControlState.copy((VoiceControlState) this.state.getValue(), false, granted, false, null, null, null, 61));
        return granted;
    }

    public final void startListening() {
        if (!updatePermissionState()) {
            // Mask 28 keeps model readiness, spoken text and action, and sets isListening and
            // hasPermission to false with the German error text.
            this.state.updateState(null, VoiceControlState.copy((VoiceControlState) this.state.getValue(), false, false, false, null, null, "Mikrofon-Berechtigung erforderlich.", 28));
            return;
        }
        TextToSpeech textToSpeech = this.tts;
        // Does not start listening while speech output is playing.
        if (!(textToSpeech != null && textToSpeech.isSpeaking())) {
            // Below API 31 the on-device check does not exist, so readiness is taken as true; this
            // value becomes isModelReady.
            boolean onDeviceRecognitionAvailable = Build.VERSION.SDK_INT >= 31 ? SpeechRecognizer.isOnDeviceRecognitionAvailable(this.context) : true;
            if (this.recognizer == null && SpeechRecognizer.isRecognitionAvailable(this.context)) {
                SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
                createSpeechRecognizer.setRecognitionListener(new VoiceRecognitionListener(this));
                this.recognizer = createSpeechRecognizer;
            }
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            // Asks for free-form German recognition, preferring offline models and streaming
            // partial results to onPartialResults.
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", "de-DE");
            intent.putExtra("android.speech.extra.PREFER_OFFLINE", true);
            intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
            // Mask 8 keeps only lastSpokenText. It marks listening with permission and clears the
            // error, and the state shows listening before the recognizer starts, so the failure
            // paths below must reset isListening.
            this.state.updateState(null, VoiceControlState.copy((VoiceControlState) this.state.getValue(), true, true, onDeviceRecognitionAvailable, null, "Höre zu... Sprich deinen Befehl.", null, 8));
            try {
                SpeechRecognizer speechRecognizer = this.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.startListening(intent);
                } else {
                    // Mask 30 keeps permission, readiness, spoken text and action; it turns off
                    // listening and sets the error.
                    this.state.updateState(null, VoiceControlState.copy((VoiceControlState) this.state.getValue(), false, false, false, null, null, "Spracherkennung nicht verfügbar.", 30));
                }
            } catch (Exception e) {
                // Any exception from startListening gets the same reset, with its localized
                // message appended to the prefix.
                this.state.updateState(null, VoiceControlState.copy((VoiceControlState) this.state.getValue(), false, false, false, null, null, CompatUtils.concat("Start-Fehler: ", e.getLocalizedMessage()), 30));
            }
        }
    }

    public final void stopListening() {
        // Stop and then cancel, so any pending result is dropped; failures are ignored, so the
        // state below is still reset.
        try {
            SpeechRecognizer speechRecognizer = this.recognizer;
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
            }
            SpeechRecognizer speechRecognizer2 = this.recognizer;
            if (speechRecognizer2 != null) {
                speechRecognizer2.cancel();
            }
        } catch (Exception unused) {
        }
        // Mask 62 keeps every field except isListening, which becomes false, so an earlier error
        // or text stays visible.
        this.state.updateState(null, VoiceControlState.copy((VoiceControlState) this.state.getValue(), false, false, false, null, null, null, 62));
    }
}
