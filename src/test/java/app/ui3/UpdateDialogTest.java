/*
 * Renders the update dialog body of a web build and runs its in-app download to the installer.
 * Before each test an HTTP server on the loopback interface serves fixed APK bytes at the download
 * path, and nodus.update.server points at it. After each test the activity is torn down, the
 * property cleared and the server stopped. The test taps the in-app download and polls for the
 * installer intent. It then settles 20 more times to prove that the installer and the dismiss
 * callback each fire only once and that progress ends at 100.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.update.AppUpdateInfo;
import app.update.DownloadProgressState;
import app.update.UpdateManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.StartMain;

/**
 * The update dialog body (UpdateContent) of a web build: version, Play Protect notice, the two
 * download buttons; the in-app download runs against an HTTP server on this machine, shows its
 * progress and ends in the installer through the FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * The server sends these bytes with their exact length as the response length.
     */
    private static final byte[] APK = "PK update bytes".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private ActivityController<Activity> host;
    /**
     * An array, so the dismiss lambda can count calls while the field itself stays final.
     */
    private final int[] dismissed = {0};

    @Before
    public void startServer() throws Exception {
        // Port 0 picks a free port; the chosen one goes into the property below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/downloads/Nodus_latest.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            exchange.getResponseBody().write(APK);
            exchange.close();
        });
        server.start();
        System.setProperty("nodus.update.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        host.pause().stop().destroy();
        System.clearProperty("nodus.update.server");
        server.stop(0);
    }

    @Test
    public void webBuildDownloadsInTheAppAndOpensTheInstaller() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup();
        Activity shown = host.get();
        // Install requests are allowed before the download starts.
        shadowOf(shown.getPackageManager()).setCanRequestPackageInstalls(true);
        UpdateManager manager = new UpdateManager(shown);
        // The host of this URL is what the dialog shows next to the version, as "Version 2.0
        // (updates.example)" asserted below shows.
        AppUpdateInfo info = new AppUpdateInfo(46, "2.0", "https://updates.example/downloads/Nodus_latest.apk", "", true);
        u0.u0_2 progress = (u0.u0_2) u0.q_2.v(new DownloadProgressState(false, 0, 0L, 0L, null, null, 63));
        // Counts each call, so a second close after one download would show up as 2.
        o7.a_2 dismiss = () -> {
            dismissed[0]++;
            return b7.l_2.a;
        };
        o7.p_2 content = (composer, changed) -> {
            z7.u_2 scope = z7.u_2.of((kotlinx.coroutines.CoroutineScope) u0.q_2.n((u0.p_2) composer));
            new UpdateContent(false, manager, info, dismiss, shown, false, progress, scope)
                    .f(t.t_2.INSTANCE, composer, 0);
            return b7.l_2.a;
        };
        activity.compose.ContentSetter.setContent(shown, content);
        StartMain.settle();
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("Neues Nodus Update Verf\u00fcgbar!"));
        assertTrue(screen, screen.contains("Version 2.0 (updates.example)"));
        assertTrue(screen, screen.contains("Wichtiger Hinweis zu Web-APK Updates (Play Protect)"));
        assertTrue(screen, screen.contains("Im Browser herunterladen"));

        StartMain.tap("In der App laden & installieren");
        Intent install = null;
        // Polls up to 100 settles; if no intent appears, install stays null and the next assertion
        // fails.
        for (int i = 0; i < 100 && install == null; i++) {
            StartMain.settle();
            install = shadowOf(shown.getApplication()).getNextStartedActivity();
        }
        assertEquals("content://de.piino.nodus.fileprovider/cache/Nodus_update.apk", String.valueOf(install.getData()));
        assertEquals("application/vnd.android.package-archive", install.getType());
        // one finished download opens the installer once and closes the dialog once
        for (int i = 0; i < 20; i++) {
            StartMain.settle();
        }
        assertEquals(null, shadowOf(shown.getApplication()).getNextStartedActivity());
        assertEquals(1, dismissed[0]);
        assertEquals(100, ((DownloadProgressState) progress.getValue()).progressPercent);
        screen = StartMain.screen();
        // After the finished download the install button replaces the browser option.
        assertTrue(screen, screen.contains("Jetzt installieren"));
        assertFalse(screen, screen.contains("Im Browser herunterladen"));
    }
}
