/*
 * Voice command carrying a recording duration in seconds. Equality and hashing use only that
 * number.
 */
package app.evrovia;

import app.compat.CompatUtils;

public final class StartPcapRecord extends VoiceCommand {
   public final int durationSeconds;

   /**
    * The duration is stored as given; zero or negative values are not rejected.
    */
   public StartPcapRecord(int durationSeconds) {
      super();
      this.durationSeconds = durationSeconds;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StartPcapRecord)) {
         return false;
      } else {
         StartPcapRecord other = (StartPcapRecord)o;
         return this.durationSeconds == other.durationSeconds;
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so a 30-second record hashes to 30.
      return Integer.hashCode(this.durationSeconds);
   }

   @Override
   public String toString() {
      // encloseInt takes the number before the prefix and suffix. For example, 30 yields
      // "StartPcapRecord(durationSeconds=30)".
      return CompatUtils.encloseInt(this.durationSeconds, "StartPcapRecord(durationSeconds=", ")");
   }
}
