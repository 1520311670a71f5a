/*
 * Stateless voice command: every instance equals every other. hashCode and toString report a fixed
 * 500 ms interval that is not stored in any field.
 */
package app.evrovia;

public final class StartPortBlinker extends VoiceCommand {
   public StartPortBlinker() {
      super();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o instanceof StartPortBlinker;
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode(500L) is 500, so every instance shares one hash. This matches equals
      // treating all instances as equal.
      return Long.hashCode(500L);
   }

   @Override
   public String toString() {
      return "StartPortBlinker(intervalMs=500)";
   }
}
