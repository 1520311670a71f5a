/*
 * Renders TrunkSection variant 1 on a real MainActivity through ContentSetter, with state holders
 * built here for the dialog's fields. It then presses the Speichern button through its node
 * action. The first press, with an empty name, must change nothing. After the name is set, the
 * second press must store the entry under the chosen profile, close the dialog and fill the
 * profile list.
 */
package app.vlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.example.nodus.MainActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u0.u0_2;

/** The add-VLAN dialog's "Speichern" button (TrunkSection variant 1) stores the entry in the activity's store. */
@RunWith(RobolectricTestRunner.class)
public class AddVlanTest {

    /**
     * Wraps an initial value in a u0_2 state holder; the tests read and change it through getValue
     * and setValue.
     */
    private static u0_2 state(Object value) {
        return (u0_2) u0.q_2.v(value);
    }

    private static void tap(u0.p_2 screen, String label) {
        for (u0.p_2.Node node : screen.allNodes()) {
            // A button is matched by the text of one of its direct children, not of deeper
            // descendants, and the first match is pressed.
            if ("Button".equals(node.role) && node.children.stream().anyMatch(c -> label.equals(c.text))) {
                ((o7.a_2) node.action).a();
                return;
            }
        }
        throw new AssertionError("no button " + label + " in\n" + screen.screenText());
    }

    @Test
    public void saveAddsEntryOnlyWithIdAndName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        VlanProfileStore store = main.vlanManager;
        // A profile added next to the existing one, so the profile list later holds two entries.
        String officeId = store.addProfile("Office");
        u0_2 id = state("40");
        u0_2 name = state("");
        u0_2 description = state("Printers");
        u0_2 profiles = state(null);
        u0_2 dialog = state(Boolean.TRUE);
        u0.p_2 screen = activity.compose.ContentSetter.setContent(main,
                new TrunkSection(store, id, name, state(officeId), description, profiles, dialog, 1));

        // an empty name stores nothing and leaves the dialog open
        tap(screen, "Speichern");
        assertEquals(Boolean.TRUE, dialog.getValue());
        assertNull(profiles.getValue());
        assertEquals(0, ((Map) store.vlansByProfile.get(officeId)).size());

        name.setValue("Print");
        tap(screen, "Speichern");
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals(new VlanEntry("40", "Print", "Printers"), ((Map) store.vlansByProfile.get(officeId)).get("40"));
        // The profile list stayed null after the failed save and now holds the pre-existing
        // profile plus Office.
        assertEquals(2, ((List) profiles.getValue()).size());
    }
}
