/*
 * Immutable value for one planned cheat sheet: the vendor display name, switch model, target port
 * and command list. equals, hashCode and toString are all based on these four fields.
 */
package app.evrovia;

import java.util.List;

import app.compat.CompatUtils;
import app.lang.Equality;

public final class CliCheatSheet {
   public final String vendorName;
   public final String switchModel;
   public final String targetPort;
   public final List commands;

   public CliCheatSheet(String vendorName, String switchModel, String targetPort, List commands) {
      // Calling getClass on switchModel and targetPort makes a null in either one throw
      // NullPointerException here, at construction. vendorName and commands are not checked.
      switchModel.getClass();
      targetPort.getClass();
      this.vendorName = vendorName;
      this.switchModel = switchModel;
      this.targetPort = targetPort;
      this.commands = commands;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof CliCheatSheet)) {
            return false;
         } else {
            CliCheatSheet other = (CliCheatSheet)o;
            // Fields are compared in declaration order. vendorName and commands use their own
            // equals on this instance's values. The two checked strings go through
            // Equality.areEqual.
            if (!this.vendorName.equals(other.vendorName)) {
               return false;
            } else if (!Equality.areEqual(this.switchModel, other.switchModel)) {
               return false;
            } else if (!Equality.areEqual(this.targetPort, other.targetPort)) {
               return false;
            } else {
               return this.commands.equals(other.commands);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The three strings are combined with multiplier 31 through CompatUtils.hashWithString,
      // seeded with vendorName's hash times 31. commands.hashCode() is then added, so every field
      // that equals compares also feeds the hash.
      int result = CompatUtils.hashWithString(CompatUtils.hashWithString(this.vendorName.hashCode() * 31, 31, this.switchModel), 31, this.targetPort);
      return this.commands.hashCode() + result;
   }

   @Override
   public String toString() {
      return "CliCheatSheet(vendorName=" + this.vendorName + ", switchModel=" + this.switchModel + ", targetPort=" + this.targetPort + ", commands=" + this.commands + ')';
   }
}
