/*
 * Renders AiFeatureSection kind 0 with recording callbacks and a question callback wired to a real
 * DiagnosticTask over the rule-based DiagnosisEngine. The button callbacks append their names to
 * the ran list, so the order of actions behind one tap can be asserted. The question path runs the
 * task synchronously inside the callback with runBlocking. After the tap and a settle, the
 * diagnosis, section and question states therefore already hold what the task wrote.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.diagnostics.DiagnosticTask;
import app.evrovia.CopilotDiagnosis;
import app.evrovia.DiagnosisEngine;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartMain;

/** The AI features hub (AiFeatureSection kind 0): the five features, and asking Copilot a typed question. */
@RunWith(RobolectricTestRunner.class)
public class AiFeatureHubTest {
    /**
     * Log of the callbacks that ran, in call order; each test instance gets a fresh list.
     */
    private final List<String> ran = new ArrayList<>();

    /**
     * Returns a callback that logs the given name and then returns b7.l_2.a.
     */
    private o7.a_2 record(String name) {
        return () -> {
            ran.add(name);
            return b7.l_2.a;
        };
    }

    @Test
    public void featureButtonRunsItsActionAndQuestionIsAnsweredByTheRuleEngine() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DiagnosisEngine engine = new DiagnosisEngine(host);
        // The task writes three states: diagnosis starts null, section starts at TOOLS, and the
        // question starts empty. Each final assertion can only pass if the task changed the value.
        u0.u0_2 diagnosis = (u0.u0_2) u0.q_2.v(null);
        u0.u0_2 section = (u0.u0_2) u0.q_2.v(Section.TOOLS);
        u0.u0_2 question = (u0.u0_2) u0.q_2.v("");
        // the question goes to DiagnosticTask 6, as the job table names it; the field's card reads
        // this callback as a Consumer2
        functions.Consumer2 ask = typed -> {
            // Each send builds a new task over the text typed at that moment.
            DiagnosticTask task = new DiagnosticTask(engine, typed, diagnosis, section, null, 6);
            try {
                // runBlocking holds the callback until the task finishes; InterruptedException is
                // rethrown unchecked because the lambda cannot declare it.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return b7.l_2.a;
        };
        // The six recorders fill the five feature slots and the close slot, in that order; the
        // text argument and the question state follow.
        AiFeatureSection hub = new AiFeatureSection(true, record("diagnose"), record("cli"), record("pcap"), record("summary"),
                record("voice"), record("close"), "On-device, offline", ask, question);
        activity.compose.ContentSetter.setContent(host, (o7.p_2) (composer, changed) -> hub.f(t.t_2.INSTANCE, composer, 0));
        StartMain.settle();

        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("KI-Functions Central"));
        assertTrue(screen, screen.contains("1. Network Diagnostics Copilot"));
        assertTrue(screen, screen.contains("5. Hands-Free Voice Assistant"));
        StartMain.tap("Generate CLI");
        // A single tap on Generate CLI ran the cli action and then close, in that order.
        assertEquals(List.of("cli", "close"), ran);

        // a blank question leaves the send button disabled
        String field = "Ask KI Copilot (e.g. why is DHCP failing?)";
        // Three spaces count as blank, so the send tap must not reach the task, and diagnosis
        // stays null.
        StartMain.type(field, "   ");
        StartMain.settle();
        StartMain.tap("Rounded.Send");
        assertNull(diagnosis.getValue());

        // This question names DHCP and a timeout; the rule engine answers it with the
        // VLAN-signalling cause checked below.
        StartMain.type(field, "Warum kein DHCP? Timeout seit 5 min");
        StartMain.settle();
        StartMain.tap("Rounded.Send");
        StartMain.settle();
        CopilotDiagnosis answer = (CopilotDiagnosis) diagnosis.getValue();
        assertTrue(answer.probableCause, answer.probableCause.startsWith("Der Switch-Port signalisiert das konfigurierte VLAN"));
        // After answering, the task also moves section to DASHBOARD and clears the question text.
        assertSame(Section.DASHBOARD, section.getValue());
        assertEquals("", question.getValue());
    }
}
