/*
 * Robolectric tests for the HTML network report built from a ScanResult. The first runs
 * NotificationCoroutine to completion and follows the chooser intent it starts back to the cached
 * file through the content resolver. The second calls ReportUtils.generateNetworkReport directly
 * to check HTML escaping and file-name cleaning. The third checks that openHtmlReport turns a file
 * it cannot share into a toast instead of an exception. The scan helper gives both report tests
 * the same VLAN counts, and read fetches the shared bytes through the provider rather than the
 * file system.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.evrovia.AuditSummaryGenerator;
import app.evrovia.DiagnosisEngine;
import app.ui3.NotificationCoroutine;
import app.vlan.ScanResult;

@RunWith(RobolectricTestRunner.class)
public class NetworkReportTest {

    /**
     * Shared application from Robolectric's runtime; the assertions inspect its cache dir, content
     * resolver and queue of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a fixture scan under the given name: VLAN 10 has 1 packet and VLAN 20 has 3, a total
     * of 4, so the report's shares come out as 25 % and 75 %.
     */
    private static ScanResult scan(String name) {
        // A LinkedHashMap keeps VLAN 10 ahead of VLAN 20, so finding VLAN 20 first in the HTML
        // shows the report orders by count, not by map order.
        Map<String, Integer> vlans = new LinkedHashMap<>();
        vlans.put("10", 1);
        vlans.put("20", 3);
        return new ScanResult("20", name, "GS724T", "Port 7", "127.0.0.1", "{}", vlans);
    }

    /**
     * Resolves the content URI through the app's resolver and decodes the whole stream as UTF-8
     * text.
     */
    private String read(Uri uri) throws Exception {
        // not closed: closing a provider stream recurses in Robolectric's ParcelFileDescriptor shadow
        InputStream in = app.getContentResolver().openInputStream(uri);
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void aiSummaryReportIsWrittenToCacheAndSharedAsContentUri() throws Exception {
        // The scan is wrapped in a Compose mutable state with structural equality and passed to
        // NotificationCoroutine through a raw MutableState cast.
        androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(scan("Etage2-SW"), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        NotificationCoroutine job = new NotificationCoroutine(1, new AuditSummaryGenerator(app, new DiagnosisEngine(app)), app, (androidx.compose.runtime.MutableState) state);
        // runBlocking drives invokeSuspend on the test thread until it completes, so the report
        // file and the chooser intent exist before any assertion runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invokeSuspend(continuation));

        // The job starts a chooser that wraps an ACTION_SEND; the inner intent carries the report
        // as an HTML stream extra.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("de.piino.nodus.fileprovider", uri.getAuthority());
        // Only the prefix made of the report tag and the scan name is checked; on failure the
        // message shows the whole URI path.
        assertTrue(uri.getPath(), uri.getLastPathSegment().startsWith("Nodus_Report_Etage2-SW_"));

        String html = read(uri);
        // the file lies in the cache and the provider serves the same bytes
        File[] files = app.getCacheDir().listFiles((dir, n) -> n.startsWith("Nodus_Report_Etage2-SW_"));
        assertEquals(1, files.length);
        // 1 of 4 packets on VLAN 10 is 25 %, 3 of 4 on VLAN 20 is 75 %, larger count first
        assertTrue(html.contains("Gesamtzahl erfasster 802.1Q Pakete: <strong>4</strong>"));
        assertTrue(html.indexOf("VLAN 20") < html.indexOf("VLAN 10"));
        assertTrue(html.contains("<strong>75 %</strong>"));
        assertTrue(html.contains("<strong>25 %</strong>"));
        // no DHCP result: the fixed defaults are shown, and there is no mDNS section
        assertTrue(html.contains("172.25.7.31 (DHCP)"));
        assertFalse(html.contains("mDNS &amp; Bonjour"));
    }

    @Test
    public void networkNamesAreEscapedAndKeptOutOfTheFileName() throws Exception {
        // The scan is the only input given; the four trailing arguments are null.
        File file = ReportUtils.generateNetworkReport(app, scan("Core <SW>/1"), null, null, null, null);
        // Space, '<', '>' and '/' each become '_' in the file name, so "Core <SW>/1" turns into
        // "Core__SW__1".
        assertTrue(file.getName(), file.getName().startsWith("Nodus_Report_Core__SW__1_"));
        String html = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Inside the HTML the name is entity-escaped, and the raw form must not appear anywhere in
        // the page.
        assertTrue(html.contains("Core &lt;SW&gt;/1"));
        assertFalse(html.contains("Core <SW>"));
        // without a summary the built one names the switch and the VLAN
        assertTrue(html.contains("Netzwerk-Audit am Verteiler f\u00fcr Core &lt;SW&gt;/1 (Port Port 7)"));
    }

    @Test
    public void openingAFileOutsideTheProviderPathsShowsAToastInsteadOfThrowing() {
        // The file lies in the data dir, not the cache; openHtmlReport is expected to fail on it
        // and report the failure by toast rather than throw.
        File outside = new File(app.getDataDir(), "elsewhere.html");
        ReportUtils.openHtmlReport(app, outside);
        // ShadowToast keeps the latest toast text; checking only the prefix allows for whatever
        // detail follows it.
        assertNotNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("Konnte Bericht nicht \u00f6ffnen"));
    }
}
