/*
 * Runs VoiceController from recognised text to its effects without any activity. Results are fed
 * through VoiceRecognitionListener, the controller's state is polled until the executed action
 * appears, and the outcome is read from the TextToSpeech shadow and from the state holders passed
 * to NetworkEventHandler. Replies and section changes arrive after the state change, through the
 * main looper and background work, so each check polls with short sleeps instead of asserting at
 * once.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.dispatch.AppScope;
import app.dispatch.CoroutineLauncher;
import app.evrovia.AuditSummaryGenerator;
import app.evrovia.DiagnosisEngine;
import app.ui3.NetworkEventHandler;
import app.ui3.Section;

@RunWith(RobolectricTestRunner.class)
public class VoiceCommandFlowTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * These three holders are fields so the tests can read what the handler writes into them: the
     * delay starting at 0, the blinker visibility at false and the section at the dashboard.
     */
    private final u0.u0_2 delay = state(0L);
    private final u0.u0_2 blinkerVisible = state(false);
    private final u0.u0_2 section = state(Section.DASHBOARD);
    private final AppScope scope = CoroutineLauncher.scope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /**
     * Creates a holder with the given start value through u0.q_2.v and casts it to the u0.u0_2
     * type that NetworkEventHandler's constructor takes.
     */
    private static u0.u0_2 state(Object value) {
        return (u0.u0_2) u0.q_2.v(value);
    }

    private VoiceController controller() {
        // The other holders start at false or null and are not asserted on.
        NetworkEventHandler handler = new NetworkEventHandler(scope, delay, blinkerVisible, section, state(false), state(false),
                state(false), new AuditSummaryGenerator(app, new DiagnosisEngine(app)), app, state(null), state(false));
        return new VoiceController(app, scope, handler);
    }

    /**
     * Builds the shape SpeechRecognizer delivers: a one-element string list under the
     * results_recognition key.
     */
    private static Bundle results(String text) {
        Bundle bundle = new Bundle();
        ArrayList<String> list = new ArrayList<>();
        list.add(text);
        bundle.putStringArrayList("results_recognition", list);
        return bundle;
    }

    /**
     * Idles the main looper and checks the controller's state up to 100 times, 50 ms apart (about
     * 5 s). It returns the first state whose executedAction equals the text, or fails and puts the
     * last state in the message.
     */
    private static VoiceControlState waitFor(VoiceController vc, String action) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            VoiceControlState s = (VoiceControlState) vc.state.getValue();
            if (action.equals(s.executedAction)) {
                return s;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no action " + action + " in " + vc.state.getValue());
    }

    @Test
    public void spokenBlinkerCommandRunsAndIsAnsweredBySpeech() throws Exception {
        VoiceController vc = controller();
        // Calling onResults directly plays the recognizer's part, so no recognition service is
        // needed.
        new VoiceRecognitionListener(vc).onResults(results("Hey Nodus, starte den Port Blinker"));

        VoiceControlState s = waitFor(vc, "Port-Blinker gestartet (Dauer-Blinken)");
        assertEquals("Hey Nodus, starte den Port Blinker", s.lastSpokenText);
        assertEquals(false, s.isListening);
        // the reply is spoken after the tone, then the handler opens the blinker on the tools page
        for (int i = 0; i < 100 && section.getValue() != Section.TOOLS; i++) {
            Thread.sleep(50);
        }
        assertEquals("Port-Blinker gestartet (Dauer-Blinken)", Shadows.shadowOf(vc.tts).getLastSpokenText());
        assertEquals(Section.TOOLS, section.getValue());
        // 500 is the delay value the blinker command is expected to write into the shared holder.
        assertEquals(500L, delay.getValue());
        assertEquals(true, blinkerVisible.getValue());
    }

    @Test
    public void pingMeansTheLatencyDiagnosis() throws Exception {
        VoiceController vc = controller();
        new VoiceRecognitionListener(vc).onResults(results("ping zum gateway"));
        waitFor(vc, "Ping & Latenz-Diagnose wird ausgef\u00fchrt");
        // Speech lags the state change, so the test waits until the shadow records any spoken text
        // at all.
        for (int i = 0; i < 100 && Shadows.shadowOf(vc.tts).getLastSpokenText() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("Ping & Latenz-Diagnose wird ausgef\u00fchrt", Shadows.shadowOf(vc.tts).getLastSpokenText());
    }

    @Test
    public void withoutARecognitionServiceListeningEndsWithANotice() {
        // RECORD_AUDIO is granted but no recognition service is installed here. startListening
        // must therefore end at once, with isListening false and the unavailable notice in
        // errorMessage.
        Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        VoiceController vc = controller();
        vc.startListening();
        VoiceControlState s = (VoiceControlState) vc.state.getValue();
        assertEquals(false, s.isListening);
        assertEquals("Spracherkennung nicht verf\u00fcgbar.", s.errorMessage);
    }

    @Test
    public void unknownUtteranceIsShownButNotSpoken() throws Exception {
        VoiceController vc = controller();
        new VoiceRecognitionListener(vc).onResults(results("wie wird das Wetter"));
        waitFor(vc, "Befehl nicht erkannt: wie wird das Wetter");
        // The fixed pause gives a reply time to arrive, so the null below means nothing was
        // spoken, not that speech has not happened yet.
        Thread.sleep(400);
        TextToSpeech tts = vc.tts;
        assertNull(Shadows.shadowOf(tts).getLastSpokenText());
        assertEquals(Section.DASHBOARD, section.getValue());
    }
}
