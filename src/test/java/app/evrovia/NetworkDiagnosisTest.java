package app.evrovia;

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

import app.vlan.ScanResult;

@RunWith(RobolectricTestRunner.class)
public class NetworkDiagnosisTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private CopilotDiagnosis diagnose(String vlan, String ip) throws InterruptedException {
        DiagnosisEngine engine = new DiagnosisEngine(app);
        // no on-device model here: the probe picks the rule engine
        assertSame(InferenceEngine.RULE_AUGMENTED_OFFLINE_ENGINE, engine.engine);
        NetworkDiagnosisGenerator generator = new NetworkDiagnosisGenerator(app, engine);
        // The switch name, model and port are fixed here, so only vlan and ip decide which
        // diagnosis comes back.
        ScanResult scan = new ScanResult(vlan, "Etage2-SW", "GS724T", "Port 7", ip, "{}", Collections.emptyMap());
        // the UI reads the result as a CopilotDiagnosis
        return (CopilotDiagnosis) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> generator.diagnoseNetwork(scan, continuation));
    }

    @Test
    public void dhcpTimeoutOnTaggedVlanIsCritical() throws Exception {
        CopilotDiagnosis result = diagnose("30", "0.0.0.0");
        assertEquals("DHCP Timeout auf VLAN 30", result.headline);
        assertSame(SeverityLevel.CRITICAL, result.severityLevel);
        assertEquals(3, result.recommendedSteps.size());
        // the rule engine sees DHCP and Timeout in the prompt and gives the relay hint
        assertEquals(true, result.summary.startsWith("Der Switch-Port signalisiert das konfigurierte VLAN via LLDP"));
    }

    @Test
    public void noIpWithoutVlanIsPlainDhcpFailure() throws Exception {
        // With "Untagged" there is no VLAN number to name, so the headline reports only that no
        // DHCP address arrived; the severity is still critical.
        CopilotDiagnosis result = diagnose("Untagged", "Unbekannt");
        assertEquals("Keine IP via DHCP empfangen", result.headline);
        assertSame(SeverityLevel.CRITICAL, result.severityLevel);
    }

    @Test
    public void healthyScanIsOk() throws Exception {
        // A real address on the VLAN yields the OK result, and its summary and cause texts are
        // compared word for word.
        CopilotDiagnosis result = diagnose("30", "127.0.0.23");
        assertEquals("Port & Netzwerk voll funktionsfähig", result.headline);
        assertSame(SeverityLevel.OK, result.severityLevel);
        assertEquals("Netzwerk-Audit erfolgreich abgeschlossen. Alle gemessenen Parameter entsprechen den Soll-Vorgaben.", result.summary);
        assertEquals("Alle Diagnosetests (LLDP/CDP, VLAN, DHCP-IP & Durchsatz) wurden ohne Fehler bestanden.", result.probableCause);
    }
}
