/*
 * Renders single ComposeContentLambda variants in a plain Robolectric activity and reads the
 * result as text through StartMain. The show helper wraps a kind number, its first argument and a
 * state holder into a content lambda. Each test then changes that state or fires a node's action,
 * calls StartMain.settle so recomposition happens, and compares StartMain.screen before and after.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.backup.BackupManager;
import app.ui3.LicenseItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartMain;

/** ComposeContentLambda kind 5 (one open-source licence card) and kind 4 (the backup auto-sync switch). */
@RunWith(RobolectricTestRunner.class)
public class LicencesAndAutoSyncTest {
    /**
     * One activity per test instance hosts the content, and the auto-sync test also uses it as
     * BackupManager's context.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns what setContent returns; the auto-sync test walks that value's allNodes to find the
     * switch.
     */
    private u0.p_2 show(int kind, Object first, u0.u0_2 state) {
        ComposeContentLambda body = new ComposeContentLambda(kind, first, state);
        return activity.compose.ContentSetter.setContent(host, (o7.p_2) (composer, changed) -> body.f(t.t_2.INSTANCE, composer, 0));
    }

    @Test
    public void licenceCardShowsItsFullTextOnlyWhenExpanded() throws Exception {
        LicenseItem item = new LicenseItem("nodus-json", "Example Authors", "MIT", "Copyright (c) 2024 Example Authors",
                "Permission is hereby granted, free of charge, to any person obtaining a copy");
        // Starts collapsed; this same state object is handed to the card, so setting it later
        // triggers recomposition.
        u0.u0_2 expanded = (u0.u0_2) u0.q_2.v(Boolean.FALSE);
        show(5, item, expanded);
        StartMain.settle();
        String closed = StartMain.screen();
        assertTrue(closed, closed.contains("nodus-json"));
        assertTrue(closed, closed.contains("Example Authors \u2022 MIT"));
        assertTrue(closed, closed.contains("Copyright (c) 2024 Example Authors"));
        assertFalse(closed, closed.contains("Permission is hereby granted"));

        // The card is expanded by setting the shared state, not by a tap; settle must run before
        // the screen is read again.
        expanded.setValue(Boolean.TRUE);
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("Permission is hereby granted"));
    }

    @Test
    public void autoSyncSwitchIsStoredInTheBackupSettings() throws Exception {
        BackupManager manager = new BackupManager(host);
        // The metadata comes from the stored backup settings; the screen then shows "Switch =
        // true", so auto-sync starts enabled.
        u0.u0_2 metadata = (u0.u0_2) u0.q_2.v(manager.buildMetadata());
        u0.p_2 screen = show(4, manager, metadata);
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("Automatisches Sync-Backup"));
        assertTrue(StartMain.screen(), StartMain.screen().contains("Switch = true"));

        // Every node with the Switch role has its action called with false, as a toggle by the
        // user would.
        for (u0.p_2.Node node : screen.allNodes()) {
            if ("Switch".equals(node.role)) {
                ((o7.l_2) node.action).i(Boolean.FALSE);
            }
        }
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("Switch = false"));
        // A fresh BackupManager rereads the settings, so this proves the change was stored and not
        // only held in the state.
        assertFalse(new BackupManager(host).buildMetadata().isAutoSyncEnabled);
    }
}
