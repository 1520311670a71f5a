/*
 * Switch vendors recognised by CheatSheetPlanner, each paired with the display name put on the
 * cheat sheet. The planner's switch depends on this constant order.
 */
package app.evrovia;

public enum SwitchVendor {
   CISCO("Cisco Systems"),
   ARUBA_HP("Aruba / HP Enterprise"),
   MIKROTIK("MikroTik RouterOS"),
   UBIQUITI("Ubiquiti UniFi / EdgeSwitch"),
   JUNIPER("Juniper Networks"),
   GENERIC("Standard / Generic Switch");

   public final String displayName;

   SwitchVendor(String displayName) {
      this.displayName = displayName;
   }
}
