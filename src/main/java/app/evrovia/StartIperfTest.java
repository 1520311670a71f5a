/*
 * Voice command carrying a target IP string. Equality and hashing depend only on that string.
 */
package app.evrovia;

import app.compat.CompatUtils;

public final class StartIperfTest extends VoiceCommand {
   public final String targetIp;

   /**
    * targetIp is not checked here. equals and hashCode call methods on it, so a null value throws
    * there instead.
    */
   public StartIperfTest(String targetIp) {
      super();
      this.targetIp = targetIp;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof StartIperfTest)) {
            return false;
         } else {
            StartIperfTest other = (StartIperfTest)o;
            if (!this.targetIp.equals(other.targetIp)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.targetIp.hashCode();
   }

   @Override
   public String toString() {
      // The label is spelled "StartIPerfTest", which differs from the class name, so searching
      // logs for the class name will not find it.
      return CompatUtils.enclose("StartIPerfTest(targetIp=", this.targetIp, ")");
   }
}
