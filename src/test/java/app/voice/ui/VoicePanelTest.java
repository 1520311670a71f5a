/*
 * Renders VoiceStyles.VoiceControlScreen alone in a bare Activity and inspects the resulting
 * nodes. All callbacks are no-ops except the permission request, which counts its calls. The two
 * states differ only in their second constructor argument, which decides whether the recognised
 * text or the microphone notice is shown.
 */
package app.voice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.voice.VoiceControlState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The voice overlay (VoiceStyles.VoiceControlScreen) shows the recognised text, or the permission notice. */
@RunWith(RobolectricTestRunner.class)
public class VoicePanelTest {
    /**
     * A one-element array lets the lambda increment a count, since lambdas capture only
     * effectively final locals.
     */
    private final int[] permissionRequests = {0};

    private u0.p_2 show(VoiceControlState state) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        o7.a_2 none = () -> b7.l_2.a;
        o7.a_2 requestPermission = () -> {
            permissionRequests[0]++;
            return b7.l_2.a;
        };
        o7.p_2 content = (composer, changed) -> {
            // Every other callback gets the shared no-op, so only the permission button can change
            // the counter.
            VoiceStyles.VoiceControlScreen(state, none, none, requestPermission, none, false, null, (u0.p_2) composer, 0);
            return b7.l_2.a;
        };
        // Returns the composition so the tests can read its screenText and walk allNodes.
        return activity.compose.ContentSetter.setContent(host, content);
    }

    @Test
    public void recognisedTextIsShown() {
        String text = show(new VoiceControlState(false, true, true, "Portblinker 1s", "", null)).screenText();
        assertTrue(text, text.contains("\u201ePortblinker 1s\u201c"));
        assertTrue(text, text.contains("Tippen zum Sprechen"));
    }

    @Test
    public void withoutPermissionOnlyTheNoticeIsShown() {
        u0.p_2 screen = show(new VoiceControlState(false, false, true, "Portblinker 1s", "", null));
        String text = screen.screenText();
        assertTrue(text, text.contains("Mikrofon-Zugriff erforderlich"));
        assertFalse(text, text.contains("Portblinker 1s\u201c"));
        // Invokes every Button whose action takes no argument; a count of exactly one shows that
        // the permission request was reached once among them.
        for (u0.p_2.Node node : screen.allNodes()) {
            if ("Button".equals(node.role) && node.action instanceof o7.a_2) {
                ((o7.a_2) node.action).a();
            }
        }
        assertEquals(1, permissionRequests[0]);
    }
}
