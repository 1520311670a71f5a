/*
 * Runs DiagnosticTask the way the UI does, with each task writing its outcome into a holder that
 * the test reads back afterwards. state wraps a starting value with u0.q_2.v, and run drives one
 * task to completion on the test thread through runBlocking. One test feeds a scan to the
 * diagnosis generator and then to the cheat sheet planner; the other hands a free-text question to
 * the engine and checks both the stored answer and the section holder.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.evrovia.CheatSheetPlanner;
import app.evrovia.CliCheatSheet;
import app.evrovia.CopilotDiagnosis;
import app.evrovia.DiagnosisEngine;
import app.evrovia.NetworkDiagnosisGenerator;
import app.evrovia.SeverityLevel;
import app.ui3.Section;
import app.vlan.ScanResult;

@RunWith(RobolectricTestRunner.class)
public class CopilotTasksTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The cast is needed because u0.q_2.v is declared with a wider return type; the tests only
     * call getValue on the result.
     */
    private static u0.u0_2 state(Object value) {
        return (u0.u0_2) u0.q_2.v(value);
    }

    private static void run(DiagnosticTask task) throws InterruptedException {
        // The task is invoked with the runBlocking scope and continuation, so run returns only
        // after the task has written its result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));
    }

    @Test
    public void diagnosisOfTheScanIsShownAndCheatSheetPlanned() throws Exception {
        u0.u0_2 scan = state(new ScanResult("30", "Etage2-SW", "Catalyst 9200L", "Gi1/0/5", "0.0.0.0", "{}", Collections.emptyMap()));
        u0.u0_2 diagnosis = state(null);
        u0.u0_2 sheet = state(null);
        DiagnosisEngine engine = new DiagnosisEngine(app);
        // Both tasks read the same scan holder but write to separate holders, so the diagnosis and
        // the cheat sheet can be checked independently.
        run(new DiagnosticTask(new NetworkDiagnosisGenerator(app, engine), scan, diagnosis, null, 4));
        run(new DiagnosticTask(new CheatSheetPlanner(), scan, sheet, null, 5));

        CopilotDiagnosis shown = (CopilotDiagnosis) diagnosis.getValue();
        assertEquals("DHCP Timeout auf VLAN 30", shown.headline);
        assertSame(SeverityLevel.CRITICAL, shown.severityLevel);
        assertEquals("Cisco Systems", ((CliCheatSheet) sheet.getValue()).vendorName);
    }

    @Test
    public void freeTextQuestionIsAnsweredByTheEngineAndOpensTheDashboard() throws Exception {
        u0.u0_2 diagnosis = state(null);
        u0.u0_2 section = state(Section.TOOLS);
        // This constructor takes the question text in place of a scan, plus a holder for the
        // section, which starts on TOOLS so that a change is visible.
        run(new DiagnosticTask(new DiagnosisEngine(app), "Warum kein DHCP? Timeout seit 5 min", diagnosis, section, null, 6));

        CopilotDiagnosis answer = (CopilotDiagnosis) diagnosis.getValue();
        // the rule engine answers DHCP together with Timeout with the relay hint
        assertEquals(true, answer.probableCause.startsWith("Der Switch-Port signalisiert das konfigurierte VLAN"));
        assertSame(SeverityLevel.OK, answer.severityLevel);
        // Answering the question moves the section from TOOLS to the dashboard.
        assertSame(Section.DASHBOARD, section.getValue());
    }
}
