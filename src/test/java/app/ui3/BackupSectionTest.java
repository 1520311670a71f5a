/*
 * Hosts ProfileBackupContent in a bare activity with two recording launchers, one for sign-in and
 * one for the file picker, and presses its backup button twice. The first press runs with no
 * account, the second with an account set on b6.i_2's field g. The backups helper counts JSON
 * files in the cache dir, and the restore step feeds the written JSON back through
 * BackupManager.restoreFromJson to prove the round trip.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.backup.BackupManager;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartMain;

/**
 * The cloud backup section (ProfileBackupContent variant 0), which no screen hosts yet: "Jetzt
 * sichern" signs in first, then writes the backup JSON (BackupWorker label 0) that restoreFromJson reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupSectionTest {

    /**
     * Clears field g after each test so an account set here does not carry over into later tests
     * on the same application.
     */
    @After
    public void signOut() {
        b6.i_2.v(org.robolectric.RuntimeEnvironment.getApplication()).g = null;
    }

    /**
     * Matches only files with the nodus_backup_ prefix and the .json suffix.
     */
    private static File[] backups(Activity host) {
        return host.getCacheDir().listFiles((dir, name) -> name.startsWith("nodus_backup_") && name.endsWith(".json"));
    }

    @Test
    public void backupSignsInFirstThenWritesJsonThatRestores() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BackupManager manager = new BackupManager(host);
        // Both launchers are given a callback that ignores the result; the test reads what was
        // launched from their lastInput.
        c.h_2 signIn = new c.h_2(host, null, result -> b7.l_2.a);
        c.h_2 picker = new c.h_2(host, null, result -> b7.l_2.a);
        u0.u0_2 metadata = (u0.u0_2) u0.q_2.v(manager.buildMetadata());
        u0.u0_2 status = (u0.u0_2) u0.q_2.v(null);
        ProfileBackupContent section = new ProfileBackupContent(() -> b7.l_2.a, signIn, manager,
                new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY), metadata, status, picker, (u0.u0_2) u0.q_2.v(Boolean.FALSE));
        activity.compose.ContentSetter.setContent(host, (o7.p_2) (composer, changed) -> section.f(t.t_2.INSTANCE, composer, 0));
        StartMain.settle();
        // With no account, the section first shows the unconnected-account text.
        assertTrue(StartMain.screen(), StartMain.screen().contains("Kein Google Konto verbunden"));

        // nobody is signed in: the sign-in screen is asked for, nothing is written
        StartMain.tap("Jetzt sichern");
        StartMain.settle();
        // The sign-in intent's action is the package name plus ".SIGN_IN", and no backup file
        // exists yet.
        assertEquals(host.getPackageName() + ".SIGN_IN", ((Intent) signIn.lastInput).getAction());
        assertEquals(0, backups(host).length);

        // The account is set and the metadata rebuilt, so the next composition sees a connected
        // account before the button is pressed again.
        b6.i_2.v(host).g = new GoogleSignInAccount("admin@example.com");
        metadata.setValue(manager.buildMetadata());
        StartMain.tap("Jetzt sichern");
        StartMain.settle();
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("Konto: admin@example.com") && screen.contains("Cloud-Backup auf Google Drive gesichert"));
        File[] written = backups(host);
        // Exactly one backup file was written by the second press.
        assertEquals(1, written.length);
        String json = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_8);
        // The written JSON holds exactly one VLAN profile.
        assertEquals(1, new JSONObject(json).getJSONArray("vlanProfiles").length());

        // restore picks a file first; the picked backup's JSON merges back in
        StartMain.tap("Backup wiederherstellen");
        // The picker was asked for any MIME type. No file comes back in the test, so the JSON is
        // restored directly.
        assertEquals("*/*", picker.lastInput);
        assertTrue(manager.restoreFromJson(json));
        // A fresh BackupManager counts one VLAN profile after the merge, the same count the backup
        // held.
        assertEquals(1, new BackupManager(host).buildMetadata().totalVlanProfiles);
    }
}
