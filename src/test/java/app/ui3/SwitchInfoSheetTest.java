/*
 * Renders SwitchInfoContent twice in fresh activities: once with the specs the switch database
 * returns for a model, and once with null specs, which must give the no-match notice. show() tears
 * down any earlier host first, so StartMain.screen() reads only the sheet just drawn. The close
 * button is checked through the visible state that the sheet receives.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.vlan.ScanResult;
import app.vlan.SwitchDatabase;
import app.vlan.SwitchSpecs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import start.StartMain;

/**
 * The switch sheet (SwitchInfoContent mode 0): the specs the switch database finds for the
 * scanned model, or the no-match notice naming the switch; Close hides the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchInfoSheetTest {
    private ActivityController<Activity> host;

    @After
    public void close() {
        host.pause().stop().destroy();
    }

    private String show(SwitchSpecs specs, u0.u0_2 device, u0.u0_2 visible) throws Exception {
        // The earlier activity is destroyed before a new one is built, so its text cannot leak
        // into the next screen read.
        if (host != null) {
            host.pause().stop().destroy();
        }
        host = Robolectric.buildActivity(Activity.class).setup();
        u0.u0_2 english = (u0.u0_2) u0.q_2.v(Boolean.FALSE);
        o7.p_2 content = (composer, changed) -> {
            new SwitchInfoContent(specs, device, english, visible).f(t.t_2.INSTANCE, composer, 0);
            return b7.l_2.a;
        };
        activity.compose.ContentSetter.setContent(host.get(), content);
        StartMain.settle();
        return StartMain.screen();
    }

    @Test
    public void databaseSpecsOrTheNoMatchNoticeAndCloseHidesTheSheet() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        // The lookup uses its own activity only as a context; the sheet is drawn in show()'s host.
        SwitchSpecs specs = new SwitchDatabase(context).findSwitch("GS308");
        u0.u0_2 device = (u0.u0_2) u0.q_2.v(new ScanResult(null, null, null, null, null, null, 127));
        u0.u0_2 visible = (u0.u0_2) u0.q_2.v(Boolean.TRUE);
        String screen = show(specs, device, visible);
        assertTrue(screen, screen.contains("GS308"));
        assertTrue(screen, screen.contains("Netzwerk Switch Hardware-Datenbank"));
        assertTrue(screen, screen.contains("8-port unmanaged desktop switch"));
        assertTrue(screen, screen.contains("8 Ports"));
        assertTrue(screen, screen.contains("1 Gbit/s Copper"));
        StartMain.tap("Schlie\u00dfen");
        // Closing only writes FALSE into the visible state; the test reads that value, not the
        // screen.
        assertEquals(Boolean.FALSE, visible.getValue());

        // visible is passed on as the close tap left it, FALSE, and the notice is still asserted
        // on screen.
        screen = show(null, (u0.u0_2) u0.q_2.v(new ScanResult("10", "Etage2-SW", "Unbekannt", "7", null, null, 96)),
                visible);
        // The quoted name is the second argument of the ScanResult above, "Etage2-SW".
        assertTrue(screen, screen.contains("Kein exakter Datenbank-Eintrag f\u00fcr 'Etage2-SW' gefunden."));
    }
}
