/*
 * Runs ParseInputAction variant 0 over pasted text, with state holders for the text, dialog,
 * source, profiles, selection and error, then inspects the activity's VlanProfileStore. Text with
 * a company line must create that company, store its parseable lines and reset the dialog state.
 * Text without one must leave the store untouched and put the parse result into the error state
 * instead.
 */
package app.vlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.example.nodus.MainActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u0.u0_2;

/** Smart import of pasted text (ParseInputAction variant 0) into the activity's profile store. */
@RunWith(RobolectricTestRunner.class)
public class SmartImportTest {

    private static u0_2 state(Object value) {
        return (u0_2) u0.q_2.v(value);
    }

    @Test
    public void pastedCsvCreatesCompanyAndSkipsBadLine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VlanProfileStore store = activity.vlanManager;
        // Mixes the line forms accepted here: semicolon fields, VLAN n - name, and a bracketed
        // description, plus one unparsable line and the id 5000.
        u0_2 text = state("Company: Acme\n10;Office;2nd floor\nbad line !!\nVLAN 20 - Voice\n5000,Too big\nvlan 130 - Pflege-WLAN (Stationen)\n");
        u0_2 dialog = state(Boolean.TRUE);
        u0_2 source = state("file");
        u0_2 profiles = state(null);
        u0_2 selected = state(null);
        u0_2 error = state(null);
        new ParseInputAction(store, text, dialog, source, profiles, selected, error, 0).a();

        // A successful import closes the dialog, clears source and error, and leaves the new
        // company's id in selected.
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertNull(source.getValue());
        assertNull(error.getValue());
        String id = (String) selected.getValue();
        // Index 1, because the store already holds one profile before the import.
        assertEquals("Acme", ((VlanProfile) ((List) profiles.getValue()).get(1)).name);
        Map vlans = (Map) store.vlansByProfile.get(id);
        // the bad line and the out-of-range id 5000 are dropped without a message
        assertEquals(3, vlans.size());
        assertEquals(new VlanEntry("10", "Office", "2nd floor"), vlans.get("10"));
        // A line without a description gets an empty string, not null.
        assertEquals(new VlanEntry("20", "Voice", ""), vlans.get("20"));
        // a free-form description in brackets is kept without its closing bracket
        assertEquals(new VlanEntry("130", "Pflege-WLAN", "Stationen"), vlans.get("130"));
    }

    @Test
    public void textWithoutCompanyLineIsReportedNotStored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VlanProfileStore store = activity.vlanManager;
        u0_2 error = state(null);
        u0_2 selected = state(null);
        new ParseInputAction(store, state("30|Cameras|Hall"), state(Boolean.TRUE), state(null), state(null),
                selected, error, 0).a();

        // Without a company, the error state carries the whole SmartImportResult with a null
        // companyName and the parsed entries.
        SmartImportResult parsed = (SmartImportResult) error.getValue();
        assertNotNull(parsed);
        assertNull(parsed.companyName);
        assertEquals(new VlanEntry("30", "Cameras", "Hall"), parsed.entries.get(0));
        assertNull(selected.getValue());
        // Still only the pre-existing profile, so nothing was stored.
        assertEquals(1, store.profiles.size());
    }
}
