/*
 * Starts MainActivity with no adapter attached and checks the rendered screen text through
 * StartMain. It checks the top bar with the selected Dashboard tab and the idle adapter card
 * first, then the topology tab and the menu, each reached by tapping its label and settling before
 * reading.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;

import com.example.nodus.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartMain;

/** The USB screen as MainActivity starts it, with no adapter plugged in. */
@RunWith(RobolectricTestRunner.class)
public class UsbScreenTest {

    @Test
    public void showsTopBarTabsIdleAdapterAndSwitchesTabs() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartMain.settle();
        String screen = StartMain.screen();
        // The whole screen text is the assertion message, so a missing German label prints what
        // was actually shown.
        assertTrue(screen, screen.contains("Nodus") && screen.contains("Tab \"● Dashboard\" = true"));
        assertTrue(screen, screen.contains("Kein USB-Adapter") && screen.contains("Switch Hardware Specs"));

        StartMain.tap("Topologie");
        StartMain.settle();
        String topology = StartMain.screen();
        assertTrue(topology, topology.contains("NETZWERK-TOPOLOGIE") && topology.contains("USB getrennt"));

        StartMain.tap("Menü");
        StartMain.settle();
        String menu = StartMain.screen();
        assertTrue(menu, menu.contains("VLAN Listen & Firmen") && menu.contains("Nach Updates suchen"));
    }
}
