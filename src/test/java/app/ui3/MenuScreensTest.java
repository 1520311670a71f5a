/*
 * Starts the full MainActivity and reaches each menu screen the way a user would: tap a visible
 * label, let StartMain settle, then read the screen text. open() is the shared path, and each test
 * names the labels leading to its screen in order. The update test also starts an HTTP server on
 * the loopback interface and points the app at it through the nodus.update.server system property.
 * The finally block clears that property and stops the server, so no other test inherits them.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.nodus.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartMain;

/** The screens the USB screen's menu opens, reached from MainActivity by tapping their labels. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * Builds a fresh activity on every call and taps the labels in the given order, settling after
     * each one so the next label has been drawn. With no labels it returns on the start screen.
     * The activity is returned so callers can inspect its cache dir or the intents it started.
     */
    private static MainActivity open(String... labels) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        for (String label : labels) {
            StartMain.tap(label);
            StartMain.settle();
        }
        return activity;
    }

    @Test
    public void licenceCardShowsTheRunningTrial() throws Exception {
        open("Menü", "Nodus PRO & Testphase");
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("NODUS Testphase") && screen.contains("TRIAL 6d"));
    }

    @Test
    public void languageRowSwitchesTheScreensToEnglishAndBack() throws Exception {
        // The row carries the current language: tapping the German row switches to English, as the
        // English hint asserted next shows.
        open("Menü", "Sprache: Deutsch (DE)");
        assertTrue(StartMain.screen(), StartMain.screen().contains("Tap to view switch hardware specifications"));
        StartMain.tap("Menü");
        StartMain.settle();
        // The row label is now English, and tapping it switches back, so the last check needs the
        // German hint present and the English one gone.
        StartMain.tap("Sprache: English (EN)");
        StartMain.settle();
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("Tippen f\u00fcr Hardware-Spezifikationen") && !screen.contains("Tap to view"));
    }

    @Test
    public void backupSectionAsksForSignInFirst() throws Exception {
        MainActivity activity = open("Menü", "Google Drive Cloud-Backup");
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("Google Drive Cloud Backup") && screen.contains("Kein Google Konto verbunden"));
        // no account yet: the backup button starts the sign-in instead of writing a backup
        StartMain.tap("Jetzt sichern");
        StartMain.settle();
        // The failure message is the number of files in the cache dir whose names start with
        // nodus_backup_. Zero means the button wrote no backup.
        assertTrue(String.valueOf(activity.getCacheDir().list((dir, name) -> name.startsWith("nodus_backup_")).length), 
                activity.getCacheDir().list((dir, name) -> name.startsWith("nodus_backup_")).length == 0);
    }

    @Test
    public void historyReplacesTheScreenUntilClosed() throws Exception {
        open("Werkzeuge", "Historie");
        assertTrue(StartMain.screen(), StartMain.screen().contains("Noch keine aktiven Messungen gespeichert."));
    }

    @Test
    public void whatIsNewFromTheTopBar() throws Exception {
        // A single label: this entry is tapped directly on the start screen, without opening the
        // menu.
        open("Was ist neu");
        assertTrue(StartMain.screen(), StartMain.screen().contains("Was ist neu in v3.0.0-PRO"));
    }

    @Test
    public void legalNotesAndWebsite() throws Exception {
        open("Menü", "Rechtliches & Lizenzen");
        String screen = StartMain.screen();
        // Before any tap the licence cards show only their names, so the Apache text must be
        // absent at this point.
        assertTrue(screen, screen.contains("Dialog") && screen.contains("kotlinx.coroutines") && !screen.contains("Licensed under"));
        // a licence card unfolds its full text when tapped
        StartMain.tap("kotlinx.coroutines");
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("Licensed under the Apache License, Version 2.0"));
        // open() builds a second activity here. The website intent is read from that new instance,
        // not from the one that showed the licences.
        MainActivity activity = open("Menü", "Webseite");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
    }

    @Test
    public void updateCheckFromTheMenuOpensTheUpdateDialog() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back through getAddress()
        // when the property is set.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Served as the answer to the update check. The dialog is recognised below by its
        // versionName "2.0".
        byte[] body = "{\"versionCode\":46,\"versionName\":\"2.0\",\"releaseNotes\":\"Neu\"}".getBytes(StandardCharsets.UTF_8);
        server.createContext("/version.json", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        byte[] apk = "PK update bytes".getBytes(StandardCharsets.UTF_8);
        server.createContext("/downloads/Nodus_latest.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        System.setProperty("nodus.update.server", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            MainActivity activity = open("Menü", "Nach Updates suchen");
            // Waits up to 100 settles for the version to appear instead of assuming one settle is
            // enough, and stops early once it shows.
            for (int i = 0; i < 100 && !StartMain.screen().contains("2.0"); i++) {
                StartMain.settle();
            }
            assertTrue(StartMain.screen(), StartMain.screen().contains("Dialog") && StartMain.screen().contains("2.0"));
            // the download in the app, then the installer through the FileProvider
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            StartMain.tap("In der App laden & installieren");
            Intent install = null;
            // The installer intent is looked for on the application's shadow, polling up to 100
            // settles. If it never comes, install stays null and the next line fails.
            for (int i = 0; i < 100 && install == null; i++) {
                StartMain.settle();
                install = shadowOf(activity.getApplication()).getNextStartedActivity();
            }
            assertEquals("content://de.piino.nodus.fileprovider/cache/Nodus_update.apk", String.valueOf(install.getData()));
        } finally {
            System.clearProperty("nodus.update.server");
            server.stop(0);
        }
    }
}
