/*
 * Checks how planCheatSheet picks a vendor from a scan's switch name and model and puts the port
 * into that vendor's commands. scan fixes every field except name, model and port, so only these
 * three can steer the choice. The cases cover a matched vendor, a name and model that point to two
 * different vendors, and a scan with no known vendor and placeholder fields.
 */
package app.evrovia;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.vlan.ScanResult;

@RunWith(RobolectricTestRunner.class)
public class CheatSheetPlannerTest {

    private static ScanResult scan(String name, String model, String port) {
        return new ScanResult("20", name, model, port, "127.0.0.1", "{}", Collections.emptyMap());
    }

    @Test
    public void ciscoSwitchGetsCiscoCommandsForItsPort() {
        CliCheatSheet sheet = CheatSheetPlanner.planCheatSheet(scan("core-sw1", "Catalyst 9200L", "Gi1/0/5"));
        assertEquals("Cisco Systems", sheet.vendorName);
        assertEquals("Catalyst 9200L", sheet.switchModel);
        assertEquals("Gi1/0/5", sheet.targetPort);
        assertEquals(3, sheet.commands.size());
        // The first and third commands both carry the scanned port exactly as it was given.
        assertEquals("show interface Gi1/0/5 status", ((CliCommand) sheet.commands.get(0)).command);
        assertEquals("show mac address-table interface Gi1/0/5", ((CliCommand) sheet.commands.get(2)).command);
    }

    @Test
    public void firstVendorInOrderWinsOnOverlappingTokens() {
        // "HP" is tested before MikroTik's "CRS"
        CliCheatSheet sheet = CheatSheetPlanner.planCheatSheet(scan("hp crs", "CRS326", "ether5"));
        assertEquals("Aruba / HP Enterprise", sheet.vendorName);
        assertEquals("show vlans ports ether5 detail", ((CliCommand) sheet.commands.get(1)).command);
    }

    @Test
    public void unknownVendorGetsGenericSetAndDisplayDefaults() {
        // "Unbekannt" in the model and port is treated as missing, so the sheet shows the default
        // model and port names instead.
        CliCheatSheet sheet = CheatSheetPlanner.planCheatSheet(scan("Lager-Switch", "Unbekannt", "Unbekannt"));
        assertEquals("Standard / Generic Switch", sheet.vendorName);
        assertEquals("Generic Switch", sheet.switchModel);
        assertEquals("GigabitEthernet1/0/1", sheet.targetPort);
        // The generic commands name no port, so they read the same whatever port was scanned.
        assertEquals(new CliCommand("show interface status", "Standard-Befehl zur Statusprüfung des Ports"), sheet.commands.get(0));
        assertEquals("show lldp neighbors", ((CliCommand) sheet.commands.get(2)).command);
    }
}
