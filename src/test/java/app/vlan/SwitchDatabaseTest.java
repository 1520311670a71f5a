/*
 * Looks up switch specs in SwitchDatabase by free text, for bundled models and for a description
 * the database does not know. A second SwitchDatabase on the same application shows that a learned
 * model persists and is found again, while the bundled entries stay available.
 */
package app.vlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchDatabaseTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bundledModelIsFoundByName() {
        SwitchDatabase db = new SwitchDatabase(app);
        SwitchSpecs desk = db.findSwitch("lab gs308 desk");
        assertEquals("GS308", desk.modelKey);
        assertEquals(8, desk.ports);
        // the name only holds the model token; the key containing it is found
        assertEquals("WS-C2960", db.findSwitch("C2960 access").modelKey);
        assertNull(db.findSwitch("Unbekannt"));
        // Text holding no known model token gives null rather than a newly learned entry.
        assertNull(db.findSwitch("abc"));
    }

    @Test
    public void unknownModelIsLearnedAndFoundAgain() {
        SwitchSpecs learned = new SwitchDatabase(app).findSwitch("ABC-9000X 16 Ports PoE SFP+");
        assertEquals("ABC-9000X", learned.modelKey);
        assertEquals(16, learned.ports);
        assertTrue(learned.poe);
        // The specs are read from the text: 16 Ports gives the port count, PoE sets the flag, and
        // SFP+ gives the 10 Gbit/s uplink.
        assertEquals("10 Gbit/s SFP+ Uplink", learned.speed);

        SwitchDatabase again = new SwitchDatabase(app);
        assertEquals(learned, again.findSwitch("ABC-9000X"));
        assertEquals(8, again.findSwitch("GS308").ports);
    }
}
