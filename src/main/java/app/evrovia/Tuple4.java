/*
 * Finding built from four positional values: severity, title, description and steps, each returned
 * by the matching getter. equals, hashCode and toString cover all four.
 */
package app.evrovia;

import java.util.List;

public final class Tuple4 implements Finding {
   public final SeverityLevel first;
   public final String second;
   public final String third;
   public final List fourth;

   public Tuple4(SeverityLevel first, String second, String third, List fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public SeverityLevel getSeverity() {
      return this.first;
   }

   @Override
   public String getTitle() {
      return this.second;
   }

   @Override
   public String getDescription() {
      return this.third;
   }

   @Override
   public List getSteps() {
      return this.fourth;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof Tuple4)) {
            return false;
         } else {
            Tuple4 other = (Tuple4)o;
            // All four comparisons call equals on this instance's values, so any null field here
            // makes equals throw.
            if (!this.first.equals(other.first)) {
               return false;
            } else if (!this.second.equals(other.second)) {
               return false;
            } else if (!this.third.equals(other.third)) {
               return false;
            } else {
               return this.fourth.equals(other.fourth);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is ((first * 31 + second) * 31 + third) * 31 + fourth. For example, hashes 1, 2,
      // 3 and 4 give ((31 + 2) * 31 + 3) * 31 + 4 = 31810. The severity part is identity-based and
      // can vary between runs.
      int result = this.first.hashCode();
      int result2 = result * 31;
      result = this.second.hashCode();
      result2 = (result2 + result) * 31;
      result = this.third.hashCode();
      return (result2 + result) * 31 + this.fourth.hashCode();
   }

   @Override
   public String toString() {
      return "Tuple4(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ')';
   }
}
