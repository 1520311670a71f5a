/*
 * Drives the VLAN and dashboard screens of a full MainActivity by the labels they show, using
 * StartMain's tap, type, settle and screen. open and steps turn a list of labels into taps or
 * typed text, with a settle after each. tapInCard limits a tap to one card when several cards show
 * the same label. The tests cover company editing, text and file import, the trunk chart fed by
 * frames from an attached CdcEcmAdapter, the scan history tabs, and switch specs learned from
 * LLDP, checking both the screen and the stores behind it.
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

/** The VLAN screen's jobs from MainActivity ("Menü" -> "VLAN Listen & Firmen"), tapped by label. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = usb.ShadowCdcEcmConnection.class)
public class VlanJobsTest {

    /**
     * Starts the activity, settles, and goes through Menü and VLAN Listen & Firmen before running
     * the given steps; with no labels it stops on the VLAN screen.
     */
    static MainActivity open(String... labels) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        steps("Menü", "VLAN Listen & Firmen");
        steps(labels);
        return activity;
    }

    static void steps(String... labels) throws Exception {
        for (String label : labels) {
            // A label with = at index 1 or later is text to type: the part before the first =
            // names the field and the rest, which may be empty, is its value. For example,
            // Firmenname=Acme types Acme into the field named Firmenname. Because of eq > 0, a
            // label that starts with = is tapped as it is.
            int eq = label.indexOf('=');
            if (eq > 0) {
                StartMain.type(label.substring(0, eq), label.substring(eq + 1));
            } else {
                StartMain.tap(label);
            }
            StartMain.settle();
        }
    }

    /** Taps the control showing label inside the card that shows the text card. */
    static void tapInCard(String card, String label) throws Exception {
        // Walks every composition that u0.p_2.compositions returns. The first card whose subtree
        // shows the card text and holds a matching control wins, so when two cards share the text,
        // the first one found is used.
        for (u0.p_2 composition : u0.p_2.compositions()) {
            for (u0.p_2.Node node : composition.allNodes()) {
                if ("Card".equals(node.role) && shows(node, card, false)) {
                    for (u0.p_2.Node inner : all(node, new java.util.ArrayList<>())) {
                        // inner != node skips the card itself, even when it has an action; with
                        // icons allowed, a control can also be named by an Icon node's value.
                        if (inner != node && inner.action instanceof o7.a_2 && shows(inner, label, true)) {
                            ((o7.a_2) inner.action).a();
                            StartMain.settle();
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no " + label + " in card " + card + "\n" + StartMain.screen());
    }

    /**
     * Collects node and all its descendants depth-first, each parent before its children, into out
     * and returns out.
     */
    private static java.util.List<u0.p_2.Node> all(u0.p_2.Node node, java.util.List<u0.p_2.Node> out) {
        out.add(node);
        node.children.forEach(child -> all(child, out));
        return out;
    }

    /**
     * True when node or any descendant has exactly this text; with icons set, an Icon node whose
     * value equals the text also counts. Matching is exact, so part of a label never matches.
     */
    private static boolean shows(u0.p_2.Node node, String text, boolean icons) {
        return all(node, new java.util.ArrayList<>()).stream()
                .anyMatch(n -> text.equals(n.text) || (icons && "Icon".equals(n.role) && text.equals(n.value)));
    }

    @Test
    public void companyIsCreatedActivatedRenamedAndDeleted() throws Exception {
        MainActivity activity = open("Firma hinzufügen", "Speichern");
        VlanProfileStore store = activity.vlanManager;
        // an empty name adds nothing and leaves the dialog open
        assertTrue(StartMain.screen().contains("Firma / Standort hinzufügen"));
        // Only the default profile exists, so the empty save stored nothing.
        assertEquals(1, store.profiles.size());

        steps("Firmenname=Acme", "Speichern", "Aktivieren");
        // Index 1 is the company just added after the default one, and Aktivieren made it the
        // active profile.
        String acme = ((VlanProfile) store.profiles.get(1)).id;
        assertEquals(acme, store.activeProfileId);
        assertTrue(StartMain.screen(), StartMain.screen().contains("Profil: Acme") && StartMain.screen().contains("Aktiv"));

        steps("Zurück");
        tapInCard("Acme", "Bearbeiten");
        // An empty name on rename, as when adding, must keep the dialog open, which the next check
        // confirms.
        steps("Firmenname=", "Speichern");
        assertTrue(StartMain.screen().contains("Firma umbenennen"));
        steps("Firmenname=Acme Nord", "Speichern");
        assertFalse(StartMain.screen().contains("Firma umbenennen"));
        assertTrue(StartMain.screen().contains("Acme Nord"));
        // A fresh VlanProfileStore on the activity loads from storage, so the new name is checked
        // in storage, not only in memory.
        assertEquals("Acme Nord", ((VlanProfile) new VlanProfileStore(activity).profiles.get(1)).name);

        tapInCard("Acme Nord", "Löschen");
        assertFalse(StartMain.screen().contains("Acme Nord"));
        // Deleting the active company makes default the active profile again, and the removal is
        // stored.
        assertEquals("default", store.activeProfileId);
        assertEquals(1, new VlanProfileStore(activity).profiles.size());
    }

    /**
     * Used as the label that finds the paste field in PASTE + "=text" steps; it holds no = of its
     * own, so the split falls on the appended one.
     */
    static final String PASTE = "Firma: Schulzentrum Nord\n10, Server, Datacenter\n20, VOIP, Telefonie\n30, WLAN, Gäste";

    @Test
    public void pastedTextImportsIntoANewThenTheChosenCompany() throws Exception {
        MainActivity activity = open("📋 Text Paste");
        VlanProfileStore store = activity.vlanManager;
        // a company line makes a new company; the line that cannot be parsed is dropped unreported
        steps(PASTE + "=Site: Acme\n10;Office;2nd floor\nbad line !!\nVLAN 20 - Voice", "Analysieren & Importieren");
        String acme = ((VlanProfile) store.profiles.get(1)).id;
        // Of the four lines, VLANs 10 and 20 are kept, and the company name comes from the Site:
        // Acme line.
        assertTrue(StartMain.screen(), StartMain.screen().contains("Profil: Acme") && StartMain.screen().contains("2 definierte VLANs"));

        // without a company line the result dialog asks where the VLANs go; the open company is chosen
        tapInCard("Profil: Acme", "KI CSV Import");
        // The last line, ???, cannot be parsed, so the result dialog lists only 30 · Cameras ·
        // Hall.
        steps(PASTE + "=30|Cameras|Hall\n???", "Analysieren & Importieren");
        assertTrue(StartMain.screen(), StartMain.screen().contains("30 · Cameras · Hall"));
        steps("VLANs Zuordnen");
        // Acme now holds 10, 20 and 30: the assigned VLAN was added to the two from the first
        // import.
        assertEquals(3, ((java.util.Map) store.vlansByProfile.get(acme)).size());
        assertEquals(new VlanEntry("30", "Cameras", "Hall"), ((java.util.Map) store.vlansByProfile.get(acme)).get("30"));
    }

    @Test
    public void pickedFileOpensTheImportDialogWithItsText() throws Exception {
        MainActivity activity = open();
        // The launcher is taken from the PickerLauncherAction of the node showing the CSV label
        // before that label is tapped, so the test can read its recorded input and call its
        // onResult.
        c.h_2 launcher = null;
        for (u0.p_2 composition : u0.p_2.compositions()) {
            for (u0.p_2.Node node : composition.allNodes()) {
                if (node.action instanceof app.ui3.PickerLauncherAction && shows(node, "📁 .CSV Datei", false)) {
                    launcher = ((app.ui3.PickerLauncherAction) node.action).launcher;
                }
            }
        }
        steps("📁 .CSV Datei");
        assertEquals("*/*", launcher.lastInput);
        // a cancelled pick changes nothing; a picked file's text fills the import dialog
        launcher.onResult.i(null);
        StartMain.settle();
        // After the null result, no import dialog is open.
        assertFalse(StartMain.screen().contains("Analysieren & Importieren"));
        java.io.File file = new java.io.File(activity.getCacheDir(), "vlans.csv");
        // Kunde = Lager is the company line, so the import creates the profile Lager with VLAN 40.
        java.nio.file.Files.writeString(file.toPath(), "Kunde = Lager\n40;Scanner\n");
        launcher.onResult.i(android.net.Uri.fromFile(file));
        StartMain.settle();
        assertTrue(StartMain.screen(), StartMain.screen().contains("40;Scanner"));
        steps("Analysieren & Importieren");
        assertTrue(StartMain.screen(), StartMain.screen().contains("Profil: Lager") && StartMain.screen().contains("Scanner"));
    }

    /** An 802.1Q-tagged broadcast frame of the given VLAN. */
    static byte[] tagged(int vlan) {
        // %04x writes the VLAN id as four hex digits into the frame; for example, 10 becomes 000a
        // and 77 becomes 004d.
        return java.util.HexFormat.of().parseHex(String.format("ffffffffffff0200000000018100%04x0800450000140000", vlan));
    }

    @Test
    public void trunkChartOpensFromTheDashboardVlanCard() throws Exception {
        // The adapter is attached before MainActivity is built; frames are then pushed in through
        // supply.
        usb.CdcEcmAdapter adapter = usb.CdcEcmAdapter.attach(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        for (int vlan : new int[] {10, 77}) {
            Thread.sleep(550); // the counts are published at most every 500 ms
            adapter.supply(tagged(vlan));
            // Up to 30 settles wait for the effect: 1 Pakete after VLAN 10, and TRUNK after the
            // second VLAN, 77.
            for (int i = 0; i < 30 && !StartMain.screen().contains(vlan == 10 ? "1 Pakete" : "TRUNK"); i++) {
                StartMain.settle();
            }
        }
        assertTrue(StartMain.screen(), StartMain.screen().contains("TRUNK"));
        // the card opens the chart of the counted VLANs over the USB screen; its close hides it
        steps("Tippen für Chart");
        String chart = StartMain.screen();
        // The chart lists both VLANs that were counted.
        assertTrue(chart, chart.contains("Trunk / VLAN Pakete") && chart.contains("VLAN 10") && chart.contains("VLAN 77"));
        steps("Schließen");
        assertFalse(StartMain.screen().contains("Trunk / VLAN Pakete"));
    }

    @Test
    public void savedScanShowsInHistoryWithSelectionArchiveAndTrash() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScanHistoryStore store = new ScanHistoryStore(main);
        // as AnimationScaleWatcher.diagnose saves a scan
        ScanHistoryStore.recordScan(store, "core-sw-01", "Gi1/0/24", "20", "{}", new java.util.LinkedHashMap(), null, null,
                null, 224);
        // an archived scan, one trashed 5 days ago and one trashed 31 days ago, stored as the store keeps them
        long now = System.currentTimeMillis();
        // 24 * 60 * 60 * 1000 = 86400000 milliseconds per day.
        long day = 24L * 60 * 60 * 1000;
        java.util.ArrayList<SavedScan> scans = store.loadScans();
        scans.add(new SavedScan(2, now - 1000, "edge-sw-02", "Fa0/7", "30", "{}", new java.util.LinkedHashMap(), null,
                null, null, null, true, 0L));
        scans.add(new SavedScan(3, now - 2000, "lab-sw-03", "Gi0/1", "40", "{}", new java.util.LinkedHashMap(), null,
                null, null, null, false, now - 5 * day));
        scans.add(new SavedScan(4, now - 3000, "old-sw-04", "Gi0/2", "50", "{}", new java.util.LinkedHashMap(), null,
                null, null, null, false, now - 31 * day));
        // saveScans writes all four scans as given; filtering happens only when they are loaded or
        // shown.
        store.saveScans(scans);
        StartMain.settle();
        // Each history tab label carries its count: one current, one archived, and one trashed
        // within 30 days.
        steps("Werkzeuge", "Historie");
        String screen = StartMain.screen();
        assertTrue(screen, screen.contains("core-sw-01") && screen.contains("\ud83d\udccb Aktuell (1)")
                && screen.contains("\ud83d\udcc1 Archiv (1)") && screen.contains("\ud83d\uddd1\ufe0f Papierkorb (1)"));

        steps("Rounded.Checklist", "core-sw-01");
        // The checklist control turns on selection, and tapping core-sw-01 selects the one current
        // scan, shown as Auswahl (1/1).
        assertTrue(StartMain.screen(), StartMain.screen().contains("Auswahl (1/1)"));

        steps("\ud83d\udcc1 Archiv (1)");
        assertTrue(StartMain.screen(), StartMain.screen().contains("edge-sw-02") && !StartMain.screen().contains("core-sw-01"));
        // the trash keeps a scan 30 days: the older one is gone from the tab and from storage
        steps("\ud83d\uddd1\ufe0f Papierkorb (1)");
        assertTrue(StartMain.screen(), StartMain.screen().contains("lab-sw-03") && !StartMain.screen().contains("old-sw-04"));
        // Storage keeps three scans: the current, the archived and the recently trashed one.
        assertEquals(3, store.loadScans().size());
    }

    /** LLDP from switch core-sw-01, port Gi1/0/24, with the given system description. */
    static byte[] lldp(String description) {
        // The description is written as ASCII hex after a one-byte length formatted as two hex
        // digits, so it must stay below 256 characters.
        String text = java.util.HexFormat.of().formatHex(description.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        return java.util.HexFormat.of().parseHex("0180c200000e02000000000188cc0207040200000000010409054769312f302f3234060200780a0a"
                + "636f72652d73772d30310c" + String.format("%02x", description.length()) + text + "0000");
    }

    @Test
    public void switchDatabaseAnswersAKnownModelAndLearnsAnUnknownOne() throws Exception {
        usb.CdcEcmAdapter adapter = usb.CdcEcmAdapter.attach(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartMain.settle();
        // The lookup works because GS308 appears in the description, as findSwitch matches text
        // that contains a model token.
        adapter.supply(lldp("Netgear GS308 Rev 2"));
        // Polls up to 60 settles for the specs text to appear.
        for (int i = 0; i < 60 && !StartMain.screen().contains("8-port"); i++) {
            StartMain.settle();
        }
        // the dashboard's switch card shows what the database answers for the model the switch reports
        assertTrue(StartMain.screen(), StartMain.screen().contains("8-port unmanaged desktop switch"));
        // its sheet lists the database's specs; closing hides it
        steps("8-port unmanaged desktop switch");
        assertTrue(StartMain.screen(), StartMain.screen().contains("Netzwerk Switch Hardware-Datenbank")
                && StartMain.screen().contains("Port-Anzahl"));
        steps("Schließen");
        assertFalse(StartMain.screen().contains("Netzwerk Switch Hardware-Datenbank"));

        // No known model appears in this description, so the database learns it from the 48 Ports
        // and PoE in the text.
        adapter.supply(lldp("NetOS 15.2, 48 Ports PoE"));
        for (int i = 0; i < 60 && !StartMain.screen().contains("gelernt"); i++) {
            StartMain.settle();
        }
        assertTrue(StartMain.screen(), StartMain.screen().contains(
                "Automatisch via KI & LLDP gelernt: NetOS 15.2, 48 Ports PoE (48 Ports, PoE+ Support, 1 Gbit/s Copper)"));
        // learned for the next start
        assertTrue(new SwitchDatabase(main).switches.containsKey("NetOS 15.2, 48 Ports"));
    }
}
