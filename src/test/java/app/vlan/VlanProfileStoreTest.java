/*
 * Checks that VlanProfileStore looks a VLAN id up in the active profile first and falls back to
 * the presets. It also checks that profiles and the active id come back in a new store built on
 * the same application context, and that an unreadable stored value is replaced by the single
 * default profile. Both tests work on the app's SharedPreferences, so what one store saves is what
 * the next constructor reads.
 */
package app.vlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VlanProfileStoreTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void profileVlanIsFoundAndSurvivesReload() {
        VlanProfileStore store = new VlanProfileStore(app);
        // first run: one default profile, presets from raw/vlan_mapping
        assertEquals(1, store.profiles.size());
        // findVlan returns an object whose e field holds the name and f the description, matching
        // the third and fourth arguments of putVlan below.
        assertEquals("Management", store.findVlan("10").e);
        assertEquals("IP telephony", store.findVlan("20").f);
        assertNull(store.findVlan("99"));

        String officeId = store.addProfile("Office");
        store.putVlan(officeId, "10", "Switches", "Switch management");
        // The unknown profile id must be ignored: after reload, VLAN 30 still resolves to the
        // preset Guest and not to Lost.
        store.putVlan("no-such-profile", "30", "Lost", "ignored");
        // the new profile is not active yet, so the preset still answers
        assertEquals("Management", store.findVlan("10").e);
        // The field is set directly and save() is called at once, because the reloaded store below
        // reads the active id only from storage.
        store.activeProfileId = officeId;
        store.save();
        assertEquals("Switches", store.findVlan("10").e);

        VlanProfileStore reloaded = new VlanProfileStore(app);
        assertEquals(officeId, reloaded.activeProfileId);
        // Compares with List.equals, so VlanProfile's own equality decides whether the reloaded
        // profiles match.
        assertEquals(store.profiles, reloaded.profiles);
        assertEquals("Switch management", reloaded.findVlan("10").f);
        // a key the profile lacks falls back to the preset
        assertEquals("Guest", reloaded.findVlan("30").e);
    }

    @Test
    public void brokenStoredJsonResetsToDefaults() throws Exception {
        // commit() writes synchronously, so the store built next reads this value, whose only
        // profile entry carries nothing but an id.
        app.getSharedPreferences("vlan_custom_db_v2", Context.MODE_PRIVATE).edit()
                .putString("profiles", "{\"activeProfileId\":\"x\",\"profilesList\":[{\"id\":\"x\"}]}").commit();

        VlanProfileStore store = new VlanProfileStore(app);

        assertEquals(1, store.profiles.size());
        // Relies on VlanProfile equality by id and name: the default is id "default" named
        // "Standard".
        assertEquals(new VlanProfile("default", "Standard"), store.profiles.get(0));
        assertEquals("default", store.activeProfileId);
        assertTrue(store.vlansByProfile.containsKey("default"));
        // the unreadable string was overwritten with the defaults
        String stored = app.getSharedPreferences("vlan_custom_db_v2", Context.MODE_PRIVATE).getString("profiles", null);
        assertEquals("default", new JSONObject(stored).getString("activeProfileId"));
        assertEquals("Management", store.findVlan("10").e);
    }
}
