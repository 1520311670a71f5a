/*
 * Launches the full MainActivity and drives it by visible labels through StartMain. One test opens
 * the AI hub from the dashboard, sends a typed question and waits for the Copilot answer card; the
 * other checks that the tools tab lists its cards.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;

import com.example.nodus.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartMain;

/** The AI hub opened from the dashboard, a typed question answered on the Copilot card, and the tools tab's cards. */
@RunWith(RobolectricTestRunner.class)
public class AiHubFromStartTest {
    /**
     * StartMain finds the text field by this hint text, so it must match the UI string exactly,
     * umlaut included.
     */
    private static final String FIELD = "Frage an KI Copilot (z.B. Warum schlägt DHCP fehl?)";

    @Test
    public void questionIsAnsweredOnTheCopilotCard() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartMain.settle();
        StartMain.tap("Gemini Nano KI-Status & Hub");
        StartMain.settle();
        // an empty question cannot be sent
        assertTrue(StartMain.screen(), StartMain.screen().contains("IconButton \"Rounded.Send\" (disabled)"));
        StartMain.type(FIELD, "Warum kein DHCP?");
        StartMain.settle();
        // The enabled send button is tapped by its label here, while the disabled check above
        // matches its icon name.
        StartMain.tap("Senden");
        // The answer may need several recompositions to appear, so up to 50 settles are tried; the
        // assertion after the loop still fails if the card never showed.
        for (int i = 0; i < 50 && !StartMain.screen().contains("Gemini Nano Copilot Antwort"); i++) {
            StartMain.settle();
        }
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("Gemini Nano Copilot Antwort") && screen.contains("Empfohlene Schritte"));
    }

    @Test
    public void toolsTabShowsItsCards() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartMain.settle();
        // Tapping the tab label selects the tools tab; its four cards are then checked in one
        // combined condition.
        StartMain.tap("Werkzeuge");
        StartMain.settle();
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("iPerf3 Speedtest") && screen.contains("Port-Blinker starten")
                && screen.contains("Multicast-Filter testen") && screen.contains("Mess-Historie & Berichte"));
    }
}
