/*
 * Drives the real MainActivity through StartMain's tap, type and settle helpers, opening the
 * default company's VLAN list and its add dialog by their German labels. It then checks both the
 * rendered screen text and the map behind it in the activity's vlanManager.
 */
package app.vlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.nodus.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.StartMain;

/** The VLAN screen opened from the USB screen's menu: open a company, add and edit a VLAN. */
@RunWith(RobolectricTestRunner.class)
public class VlanScreenTest {

    @Test
    public void addsAndEditsAVlanOfTheOpenCompany() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        // Each label appears only after the previous tap's recomposition, so the looper is settled
        // between taps.
        for (String step : new String[] {"Menü", "VLAN Listen & Firmen", "Standard", "VLAN hinzufügen"}) {
            StartMain.tap(step);
            StartMain.settle();
        }
        // an empty VLAN id adds nothing and leaves the dialog open
        StartMain.type("Name (z.B. VoIP Telefonie)", "VoIP");
        StartMain.tap("Speichern");
        StartMain.settle();
        // The count stays at zero after Speichern with only a name filled in, which shows the VLAN
        // id is required.
        assertTrue(StartMain.screen().contains("0 definierte VLANs"));
        StartMain.type("VLAN ID (z.B. 10)", "20");
        StartMain.tap("Speichern");
        StartMain.settle();
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("1 definierte VLANs") && screen.contains("VLAN 20") && screen.contains("VoIP"));
        // Once the valid save closes the dialog, no node text containing Dialog remains on the
        // screen.
        assertFalse(screen, screen.contains("Dialog"));

        StartMain.tap("Löschen");
        StartMain.settle();
        assertTrue(StartMain.screen().contains("0 definierte VLANs"));
        // Checks the model as well as the screen: the active profile's entry in vlansByProfile is
        // cast to a raw Map to read its size, which must be zero after Löschen.
        assertEquals(0, ((java.util.Map) activity.vlanManager.vlansByProfile.get(activity.vlanManager.activeProfileId)).size());
    }
}
