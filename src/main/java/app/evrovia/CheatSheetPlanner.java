/*
 * Builds a vendor-specific CLI cheat sheet for the switch port described by a ScanResult. The
 * switch name and model are joined, upper-cased and searched for keywords to pick a SwitchVendor.
 * That vendor's ordinal selects three CliCommand entries, most of them built around the scanned
 * port ID. Model and port values equal to "Unbekannt" are replaced with defaults before the
 * CliCheatSheet is assembled.
 */
package app.evrovia;

import java.util.List;
import java.util.Locale;

import app.collections.CollectionUtils;
import app.compat.CompatUtils;
import app.lang.Equality;
import app.text.StringUtils;
import app.vlan.ScanResult;

public final class CheatSheetPlanner {
   public static CliCheatSheet planCheatSheet(ScanResult scan) {
      // Joining name and model with a space lets a keyword in either field pick the vendor. For
      // example, name "Core-SW" and model "Catalyst 9300" give "CORE-SW CATALYST 9300", which
      // matches CATALYST.
      String combined = scan.switchName + " " + scan.switchModel;
      // Every keyword below is written in upper case, so the text is upper-cased first.
      // Locale.ROOT keeps the result the same whatever the device locale is.
      String upper = combined.toUpperCase(Locale.ROOT);
      upper.getClass();
      SwitchVendor vendor;
      // Vendors are tested in a fixed order: Cisco, then Aruba/HP, MikroTik, Ubiquiti and Juniper.
      // The first vendor with a keyword present wins. The tests are substring matches, so short
      // keywords such as HP or CRS also hit when those letters sit inside longer words. Moving a
      // vendor earlier can therefore change which vendor is chosen.
      if (!StringUtils.contains(upper, "CISCO", false) && !StringUtils.contains(upper, "CATALYST", false) && !StringUtils.contains(upper, "NEXUS", false)) {
         if (!StringUtils.contains(upper, "ARUBA", false) && !StringUtils.contains(upper, "HP", false) && !StringUtils.contains(upper, "PROCURVE", false)) {
            if (!StringUtils.contains(upper, "MIKROTIK", false) && !StringUtils.contains(upper, "ROUTERBOARD", false) && !StringUtils.contains(upper, "CRS", false)) {
               if (!StringUtils.contains(upper, "UBIQUITI", false) && !StringUtils.contains(upper, "UNIFI", false) && !StringUtils.contains(upper, "EDGESWITCH", false)) {
                  // Juniper is chosen when the text contains JUNIPER, JUNOS or one of the
                  // substrings EX2, EX3 or EX4. Text that matches no vendor at all falls back to
                  // GENERIC.
                  vendor = !StringUtils.contains(upper, "JUNIPER", false) && !StringUtils.contains(upper, "JUNOS", false) && !StringUtils.contains(upper, "EX2", false) && !StringUtils.contains(upper, "EX3", false) && !StringUtils.contains(upper, "EX4", false)
                     ? SwitchVendor.GENERIC
                     : SwitchVendor.JUNIPER;
               } else {
                  vendor = SwitchVendor.UBIQUITI;
               }
            } else {
               vendor = SwitchVendor.MIKROTIK;
            }
         } else {
            vendor = SwitchVendor.ARUBA_HP;
         }
      } else {
         vendor = SwitchVendor.CISCO;
      }

      List commands;
      // The switch runs on the enum ordinal, so cases 0 to 5 follow SwitchVendor's declaration
      // order: CISCO, ARUBA_HP, MIKROTIK, UBIQUITI, JUNIPER, GENERIC. Reordering those constants
      // would hand a vendor another vendor's commands.
      switch (vendor.ordinal()) {
         case 0:
            // The commands use the raw scan.portId, before the "Unbekannt" substitution further
            // down. For example, port "Gi1/0/5" gives "show interface Gi1/0/5 status".
            commands = CollectionUtils.listOf(new CliCommand[]{new CliCommand(CompatUtils.enclose("show interface ", scan.portId, " status"), "Prüft Verbindungsstatus, Vlan, Duplex & Speed des Ports"), new CliCommand(CompatUtils.enclose("show interface ", scan.portId, " switchport"), "Zeigt Trunk/Access Modus und erlaubte VLANs auf dem Port"), new CliCommand(CompatUtils.concat("show mac address-table interface ", scan.portId), "Listet alle gelernten MAC-Adressen an diesem Switch-Port auf")});
            break;
         case 1:
            // For Aruba/HP, the cheat sheet covers port status, tagged and untagged VLAN
            // membership, and the LLDP remote table for the port.
            commands = CollectionUtils.listOf(new CliCommand[]{new CliCommand(CompatUtils.enclose("show interfaces ", scan.portId, " status"), "Zeigt Interface-Status, Verbindungsgeschwindigkeit und Port-Typ"), new CliCommand(CompatUtils.enclose("show vlans ports ", scan.portId, " detail"), "Zeigt getaggte und ungetaggte VLAN-Mitgliedschaften des Ports"), new CliCommand(CompatUtils.concat("show lldp info remote-table ", scan.portId), "Zeigt empfangene LLDP-Nachbarn am HP/Aruba Switch")});
            break;
         case 2:
            // MikroTik commands use RouterOS path syntax. The port ID is quoted inside name="...",
            // and the bridge VLAN listing does not take the port at all.
            commands = CollectionUtils
               .listOf(
                  new CliCommand[]{
                     new CliCommand(CompatUtils.enclose("/interface ethernet print where name=\"", scan.portId, "\""), "Prüft Link-Status, Negotiation und MDI/MDIX"),
                     new CliCommand("/interface bridge vlan print", "Zeigt VLAN-Brückenkonfiguration und getaggte Ports"),
                     new CliCommand(CompatUtils.concat("/tool sniffer quick interface=", scan.portId), "Startet Paketsniffer direkt auf dem MikroTik Interface")
                  }
               );
            break;
         case 3:
            // For Ubiquiti, each of the three commands ends with the port ID appended.
            commands = CollectionUtils
               .listOf(
                  new CliCommand[]{
                     new CliCommand(CompatUtils.concat("show interfaces ethernet ", scan.portId), "Status und Statistiken für Ubiquiti EdgeSwitch / UniFi"),
                     new CliCommand(CompatUtils.concat("show mac-addr-table interface ", scan.portId), "Prüft gelernte MAC-Tabelle"),
                     new CliCommand(CompatUtils.concat("show lldp neighbors interface ", scan.portId), "Prüft Nachbar-Entdeckung")
                  }
               );
            break;
         case 4:
            // For Juniper, the port ID also appears in two of the descriptions, not only in the
            // commands.
            commands = CollectionUtils
               .listOf(
                  new CliCommand[]{
                     new CliCommand(CompatUtils.enclose("show interfaces ", scan.portId, " status"), "Interface Status an Juniper JunOS Switch"),
                     new CliCommand(CompatUtils.concat("show vlans interface ", scan.portId), CompatUtils.concat("Zeigt zugewiesene VLANs an ", scan.portId)),
                     new CliCommand(CompatUtils.concat("show ethernet-switching table interface ", scan.portId), CompatUtils.concat("Zeigt MAC-Adressen-Tabelle an ", scan.portId))
                  }
               );
            break;
         case 5:
            // The GENERIC commands are fixed text and never include the port ID.
            commands = CollectionUtils.listOf(new CliCommand[]{new CliCommand("show interface status", "Standard-Befehl zur Statusprüfung des Ports"), new CliCommand("show vlan", "Zeigt aktuelle VLAN-Zuordnungen"), new CliCommand("show lldp neighbors", "Zeigt empfangene LLDP-Nachbar-Informationen")});
            break;
         // This branch is reached only if SwitchVendor gains a constant beyond the six handled
         // above. It then calls m_2.c() and returns null instead of a sheet.
         default:
            androidx.lifecycle.m_2.c();
            return null;
      }

      String model;
      // Only an exact "Unbekannt" model is replaced; any other value is kept unchanged.
      if (Equality.areEqual(scan.switchModel, "Unbekannt")) {
         model = "Generic Switch";
      } else {
         model = scan.switchModel;
      }

      String port;
      // The port gets the same substitution, but only in the sheet's targetPort. The commands
      // above were already built from the unsubstituted value, so an "Unbekannt" port still
      // appears in them.
      if (Equality.areEqual(scan.portId, "Unbekannt")) {
         port = "GigabitEthernet1/0/1";
      } else {
         port = scan.portId;
      }

      // The sheet stores the vendor's display name rather than the enum constant; for example,
      // CISCO becomes "Cisco Systems".
      return new CliCheatSheet(vendor.displayName, model, port, commands);
   }
}
