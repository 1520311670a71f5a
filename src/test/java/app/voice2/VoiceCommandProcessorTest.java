/*
 * Checks which command object VoiceCommandProcessor builds from free spoken text. It uses a
 * DiagnosisEngine on Robolectric's application. Commands that carry values are compared with
 * equals, and the shared NoArgAction instances are compared by identity. The cases fix the keyword
 * rules, how number words are read and which rule wins when an utterance matches several.
 */
package app.voice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.evrovia.DiagnosisEngine;
import app.evrovia.NoArgAction;
import app.evrovia.StartIperfTest;
import app.evrovia.StartPcapRecord;
import app.evrovia.StartPortBlinker;
import app.evrovia.UnknownUtterance;

@RunWith(RobolectricTestRunner.class)
public class VoiceCommandProcessorTest {

    private final VoiceCommandProcessor processor =
            new VoiceCommandProcessor(new DiagnosisEngine(RuntimeEnvironment.getApplication()));

    /**
     * processUtterance is a suspend function, so runBlocking's continuation is handed to it
     * directly, and parse returns whatever it yields.
     */
    private Object parse(String utterance) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> processor.processUtterance(utterance, continuation));
    }

    @Test
    public void keywordRulesMapToCommands() throws Exception {
        assertEquals(new StartIperfTest("127.0.0.1"), parse("Hey Nodus, starte iPerf auf 127.0.0.1"));
        // no address spoken: the default target, which the setting points at this machine
        assertEquals(new StartIperfTest(app.net.TestHost.route("10.0.0.1")), parse("Speedtest bitte"));
        // The spoken number word sets the recording length, here 30; with no number, 10 is
        // expected.
        assertEquals(new StartPcapRecord(30), parse("PCAP Mitschnitt für dreißig Sekunden"));
        assertEquals(new StartPcapRecord(10), parse("pakete aufzeichnen"));
        // a number word inside another word (meine, network) is no count
        assertEquals(new StartPcapRecord(10), parse("zeichne meine Pakete auf"));
        assertEquals(new StartPcapRecord(10), parse("capture network packets"));
        // the blinker rule comes before the throughput rule
        assertEquals(new StartPortBlinker(), parse("blink und iperf"));
        // help is checked before every action
        assertSame(NoArgAction.helpCommand, parse("Was kannst du mit pcap?"));
        assertSame(NoArgAction.scanCommand, parse("ping zum Gateway"));
        assertSame(NoArgAction.pingCommand, parse("tcp port tracker"));
        assertSame(NoArgAction.traceCommand, parse("Cisco Spickzettel"));
        assertSame(NoArgAction.stopCommand, parse("nodus scan"));
    }

    @Test
    public void unmatchedUtteranceIsUnknown() throws Exception {
        // the rule engine's fallback reply names no action, so the cleaned text is kept
        assertEquals(new UnknownUtterance("guten morgen"), parse("  Guten Morgen "));
    }
}
