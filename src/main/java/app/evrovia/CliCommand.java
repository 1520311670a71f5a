/*
 * Pairs a CLI command string with the text that explains it for the cheat sheet. Equality and
 * hashing use both fields.
 */
package app.evrovia;

public final class CliCommand {
   public final String command;
   public final String description;

   public CliCommand(String command, String description) {
      this.command = command;
      this.description = description;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof CliCommand)) {
            return false;
         } else {
            CliCommand other = (CliCommand)o;
            // Both fields of this instance are dereferenced, so comparing or hashing a CliCommand
            // whose command or description is null throws.
            if (!this.command.equals(other.command)) {
               return false;
            } else {
               return this.description.equals(other.description);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The result is command.hashCode() * 31 + description.hashCode(). For example, string hashes
      // 2 and 5 give 2 * 31 + 5 = 67.
      int result = this.command.hashCode();
      int result2 = result * 31;
      result = this.description.hashCode();
      return result2 + result;
   }

   @Override
   public String toString() {
      return "CliCommand(command=" + this.command + ", description=" + this.description + ')';
   }
}
