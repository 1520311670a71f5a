package app.vlan;

public final class VlanProfile {
   public final String id;
   public String name;

   public VlanProfile(String id, String name) {
      super();
      this.id = id;
      this.name = name;
   }

   @Override
   public final String toString() {
      return "VlanProfile(id=" + this.id + ", name=" + this.name + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VlanProfile)) {
         return false;
      } else {
         VlanProfile profile = (VlanProfile)other;
         if (!this.id.equals(profile.id)) {
            return false;
         } else {
            return p7.k_2.a(this.name, profile.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name is mutable and part of equals and hashCode, so renaming a profile inside a hash-based
      // collection loses it there; a non-null name is required here.
      int result = this.id.hashCode();
      return result * 31 + this.name.hashCode();
   }
}
