/*
 * Runs the microphone flow through MainActivity as a user would: it installs a recognition
 * service, opens the voice control from its label, and goes through the permission prompt once
 * denied and once granted. It then speaks four commands through StartMain.say, reading the
 * rendered screen, the last TextToSpeech instance and the started activities. Results come from
 * background work, so each check re-settles until the expected text appears.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.example.nodus.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import start.StartMain;

/** Voice commands from the top bar's mic icon: the microphone prompt first, then spoken commands. */
@RunWith(RobolectricTestRunner.class)
public class VoiceFromStartTest {

    /**
     * Settles up to 50 times, each round being ten looper idles with short sleeps, until the text
     * appears. It returns the screen either way, so a failing assertion prints what was actually
     * shown.
     */
    private static String waitFor(String text) throws Exception {
        for (int i = 0; i < 50 && !StartMain.screen().contains(text); i++) {
            StartMain.settle();
        }
        return StartMain.screen();
    }

    @Test
    public void micPromptThenSpokenCommandsAreAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Installed before the activity is built, so the app finds a recognizer to create and say
        // has one to feed.
        StartMain.installRecognizer(app);
        Robolectric.buildActivity(MainActivity.class).setup();
        StartMain.settle();

        StartMain.tap("Sprachsteuerung");
        StartMain.settle();
        StartMain.tap("Berechtigung erteilen"); // the user denies
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("Mikrofon-Zugriff erforderlich"));
        // Granting on the shadow plays the user's consent, so the second tap on the same button
        // finds the permission held.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        StartMain.tap("Berechtigung erteilen");
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("Tippen zum Sprechen"));

        StartMain.tap("Microphone");
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("Aufnahme aktiv"));
        StartMain.say("Hey Nodus, TCP Ports prüfen");
        // Waits for the tools tab to print as selected, the last visible effect of the TCP
        // command.
        String screen = waitFor("Tab \"● Werkzeuge\" = true");
        assertTrue(screen, screen.contains("TCP Port Tracker wird gestartet") && screen.contains("Tab \"● Werkzeuge\" = true"));
        assertEquals("TCP Port Tracker wird gestartet", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        StartMain.tap("Microphone");
        StartMain.settle();
        StartMain.say("wie wird das Wetter");
        screen = waitFor("Befehl nicht erkannt");
        assertTrue(screen, screen.contains("Befehl nicht erkannt: wie wird das Wetter"));
        // The last spoken text is still the previous reply, so the unknown utterance was shown but
        // not spoken.
        assertEquals("TCP Port Tracker wird gestartet", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        // the blinker command starts the tools tab's port blinker (no adapter here, so it reports that)
        StartMain.tap("Microphone");
        StartMain.settle();
        StartMain.say("Hey Nodus, Portblinker");
        screen = waitFor("Port-Blinker gestoppt");
        assertTrue(screen, screen.contains("Kein USB-Adapter verbunden – Port-Blinker gestoppt."));

        // the report command writes the summary report of the current scan and offers it to share
        StartMain.tap("Microphone");
        StartMain.settle();
        StartMain.say("Hey Nodus, Bericht erstellen");
        android.content.Intent shared = null;
        // getNextStartedActivity removes the intent it returns, so the loop ends at the first
        // launch after the report command.
        for (int i = 0; i < 50 && shared == null; i++) {
            StartMain.settle();
            shared = shadowOf(app).getNextStartedActivity();
        }
        // ACTION_CHOOSER means the report was offered through the system share sheet.
        assertEquals(android.content.Intent.ACTION_CHOOSER, shared.getAction());
    }
}
