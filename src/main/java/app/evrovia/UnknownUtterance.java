/*
 * Voice command carrying a raw utterance string. Equality and hashing use that text alone.
 */
package app.evrovia;

import app.compat.CompatUtils;
import app.lang.Equality;

public final class UnknownUtterance extends VoiceCommand {
   public final String rawUtterance;

   public UnknownUtterance(String rawUtterance) {
      super();
      // A null utterance throws NullPointerException at construction, so the equals and hashCode
      // calls on the text below can rely on it being present.
      rawUtterance.getClass();
      this.rawUtterance = rawUtterance;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof UnknownUtterance)) {
            return false;
         } else {
            UnknownUtterance other = (UnknownUtterance)o;
            return Equality.areEqual(this.rawUtterance, other.rawUtterance);
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.rawUtterance.hashCode();
   }

   @Override
   public String toString() {
      // The printed label is "Unknown(", not the class name.
      return CompatUtils.enclose("Unknown(rawUtterance=", this.rawUtterance, ")");
   }
}
