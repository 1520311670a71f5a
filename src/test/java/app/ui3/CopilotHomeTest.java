/*
 * Builds a HomeScreenContent from a fixed CopilotDiagnosis and a cheat sheet planned for a switch
 * of unknown model. It then checks the diagnosis card text, the collapsed and expanded sheet,
 * copying a command to the clipboard, and the summary button. The sheet is expanded through the
 * shared expanded state, while copy and summary are reached by tapping an icon name and a label.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import app.evrovia.CheatSheetPlanner;
import app.evrovia.CliCheatSheet;
import app.evrovia.CliCommand;
import app.evrovia.CopilotDiagnosis;
import app.evrovia.SeverityLevel;
import app.vlan.ScanResult;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartMain;

/** The Copilot home (HomeScreenContent): diagnosis card, the cheat sheet that opens and copies a command, the buttons. */
@RunWith(RobolectricTestRunner.class)
public class CopilotHomeTest {

    @Test
    public void cheatSheetOpensAndCopiesACommand() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // With model "Unbekannt" and no VLAN counts, the planner yields the generic sheet, whose
        // title the closed screen shows.
        CliCheatSheet sheet = CheatSheetPlanner.planCheatSheet(
                new ScanResult("20", "etage2-sw", "Unbekannt", "Gi1/0/5", "127.0.0.1", "{}", Collections.emptyMap()));
        CopilotDiagnosis diagnosis = new CopilotDiagnosis("DHCP Timeout auf VLAN 20", "Kein DHCP-Angebot.", "Relay fehlt",
                Arrays.asList("ip helper-address setzen"), SeverityLevel.WARNING);
        // A one-element array lets the lambda increment a counter it captured.
        int[] summaries = {0};
        o7.a_2 onSummary = () -> {
            summaries[0]++;
            return b7.l_2.a;
        };
        u0.u0_2 expanded = (u0.u0_2) u0.q_2.v(Boolean.FALSE);
        HomeScreenContent home = new HomeScreenContent(diagnosis, sheet, false, expanded, new i2.e1_2.Android(host),
                () -> b7.l_2.a, onSummary);
        activity.compose.ContentSetter.setContent(host, (o7.p_2) (composer, changed) -> home.f(t.t_2.INSTANCE, composer, 0));
        StartMain.settle();

        String closed = StartMain.screen();
        assertTrue(closed, closed.contains("DHCP Timeout auf VLAN 20"));
        assertTrue(closed, closed.contains("Wahrscheinliche Ursache: Relay fehlt"));
        assertTrue(closed, closed.contains("CLI-Spickzettel: Standard / Generic Switch"));
        // The first command of the planned sheet must be hidden while collapsed and visible once
        // expanded.
        String firstCommand = ((CliCommand) sheet.commands.get(0)).command;
        // Checking for the command text proves the sheet body is not rendered before expansion.
        assertFalse(closed, closed.contains(firstCommand));

        // the header row opens the sheet through a clickable modifier, which the stand-in renderer
        // does not make tappable; its click flips this state
        expanded.setValue(Boolean.TRUE);
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains(firstCommand));
        StartMain.tap("Rounded.ContentCopy");
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy tap put the first command's text into item 0 of the primary clip on the host's
        // system clipboard.
        assertEquals(firstCommand, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        StartMain.tap("KI-Zusammenfassung");
        // Exactly one call: one tap on the summary button fired its callback once.
        assertEquals(1, summaries[0]);
    }
}
