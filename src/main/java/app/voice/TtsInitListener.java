/*
 * Sets up the controller's text-to-speech engine once it reports that it has started. It asks for
 * German (Germany), falls back to plain German, and then applies a fixed pitch and speech rate.
 */
package app.voice;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final VoiceController controller;

    public TtsInitListener(VoiceController voiceController) {
        this.controller = voiceController;
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS; on any other status the engine is left as it is.
        if (status == 0) {
            VoiceController voiceController = controller;
            // Each step reads controller.tts again and null-checks it, so a null engine turns
            // every step into a no-op.
            TextToSpeech textToSpeech = voiceController.tts;
            Integer num = null;
            if (textToSpeech != null) {
                num = Integer.valueOf(textToSpeech.setLanguage(Locale.GERMANY));
            }
            // Falls back to plain German when the German (Germany) voice is missing or unsupported.
            if ((num != null && num.intValue() == -1) || (num != null && num.intValue() == -2)) {
                TextToSpeech textToSpeech2 = voiceController.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.setLanguage(Locale.GERMAN);
                }
            }
            TextToSpeech textToSpeech3 = voiceController.tts;
            if (textToSpeech3 != null) {
                // Pitch 1.05 and rate 1.02 sit just above the normal 1.0. They are applied after
                // the language choice, whether or not the fallback ran.
                textToSpeech3.setPitch(1.05f);
            }
            TextToSpeech textToSpeech4 = voiceController.tts;
            if (textToSpeech4 != null) {
                textToSpeech4.setSpeechRate(1.02f);
            }
        }
    }
}
