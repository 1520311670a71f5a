/*
 * Runs UpdateManager's update check and APK download against a local HttpServer whose address is
 * put in the nodus.update.server system property. The server answers /version.json with whatever
 * the current test stored in body, and /downloads/Nodus_latest.apk with fixed bytes, so every test
 * sets body before its first check. check runs UpdateCheckCoroutine to completion on the test
 * thread. The tests compare the result field by field and cover dismissal, the force flag and the
 * FileProvider install path.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update check against version.json served on this machine (setting nodus.update.server). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * Fixed payload of the download endpoint; the last test reads the installed file back through
     * the provider and compares it with these bytes.
     */
    private static final byte[] APK = "PK fake apk bytes".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    /**
     * Written by the test thread and read by the server's handler thread, hence volatile; each
     * test sets it before checking.
     */
    private volatile String body;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below for the property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version.json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact byte count is passed as the length, so the reply is sent with a fixed
            // Content-Length rather than chunked.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.createContext("/downloads/Nodus_latest.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            exchange.getResponseBody().write(APK);
            exchange.close();
        });
        server.start();
        // Set after start, once the bound port is known; the class comment names this setting as
        // the server the check contacts.
        System.setProperty("nodus.update.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Cleared before stopping so no later test sees the address of a stopped server; stop(0)
        // does not wait for open exchanges.
        System.clearProperty("nodus.update.server");
        server.stop(0);
    }

    private AppUpdateInfo check(UpdateManager manager, boolean force) throws Exception {
        // runBlocking blocks the test thread until UpdateCheckCoroutine returns; its result is
        // cast to AppUpdateInfo.
        return (AppUpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateCheckCoroutine(manager, force, null));
    }

    @Test
    public void newerVersionIsOfferedUntilDismissed() throws Exception {
        // versionCode 46 is one above the 45 that sameVersionIsNoUpdate reports as no update, so
        // it counts as newer.
        body = "{\"versionCode\":46,\"versionName\":\"2.0\",\"apkUrl\":\"http://127.0.0.1/n.apk\",\"releaseNotes\":\"Neu\"}";
        UpdateManager manager = new UpdateManager(RuntimeEnvironment.getApplication());

        AppUpdateInfo info = check(manager, false);
        assertTrue(info.isUpdateAvailable);
        assertEquals(46, info.remoteVersionCode);
        assertEquals("2.0", info.remoteVersionName);
        assertEquals("Neu", info.releaseNotes);

        manager.saveDismissedVersion(46);
        // With 46 saved as dismissed, an unforced check no longer offers that same remote version.
        assertFalse(check(manager, false).isUpdateAvailable);
        // a check the user asks for shows it again
        assertTrue(check(manager, true).isUpdateAvailable);
    }

    @Test
    public void sameVersionIsNoUpdate() throws Exception {
        // Equal version codes give no update, yet remoteVersionCode is still filled from the
        // reply.
        body = "{\"versionCode\":45,\"versionName\":\"1.0\"}";
        AppUpdateInfo info = check(new UpdateManager(RuntimeEnvironment.getApplication()), true);
        assertFalse(info.isUpdateAvailable);
        assertEquals(45, info.remoteVersionCode);
    }

    @Test
    public void malformedJsonGivesTheEmptyInfo() throws Exception {
        body = "<html>not json</html>";
        // A body that is not JSON yields an AppUpdateInfo equal to a default-constructed one
        // instead of throwing.
        assertEquals(new AppUpdateInfo(), check(new UpdateManager(RuntimeEnvironment.getApplication()), true));
    }

    @Test
    public void downloadedApkGoesToTheInstallerThroughTheFileProvider() throws Exception {
        body = "{\"versionCode\":46}";
        Application app = RuntimeEnvironment.getApplication();
        UpdateManager manager = new UpdateManager(app);
        // no apkUrl in version.json: the default download address, served here
        AppUpdateInfo info = check(manager, true);
        // toList inside runBlocking collects every state the flow emits and returns only once the
        // flow has completed.
        Flow<?> progress = (Flow<?>) manager.fetchUpdateFlow(info.apkUrl);
        List<?> states = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(progress, new ArrayList<>(), continuation));
        // Only the final state counts: 100 percent, no error message, and a downloadedFile that is
        // handed on to installApk.
        DownloadProgressState last = (DownloadProgressState) states.get(states.size() - 1);
        assertEquals(100, last.progressPercent);
        assertEquals(null, last.errorMessage);

        // The shadow package manager is set to allow install requests before installApk runs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        manager.installApk(last.downloadedFile);
        Intent install = shadowOf(app).getNextStartedActivity();
        Uri uri = install.getData();
        // The installer receives a content URI under the fileprovider authority and its cache
        // path, not a file URI.
        assertEquals("content://de.piino.nodus.fileprovider/cache/Nodus_update.apk", uri.toString());
        // read through the descriptor: closing a ParcelFileDescriptor needs java.io opened to reflection
        ParcelFileDescriptor served = app.getContentResolver().openFileDescriptor(uri, "r");
        try (InputStream in = new FileInputStream(served.getFileDescriptor())) {
            // Equal bytes show that the default download address reached this local server.
            assertArrayEquals(APK, in.readAllBytes());
        }
    }
}
