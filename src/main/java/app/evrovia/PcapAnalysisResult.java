/*
 * Immutable outcome of a packet-capture analysis: a summary, an anomaly flag, a broadcast
 * percentage and a recommended action. equals, hashCode and toString are all based on these four
 * fields.
 */
package app.evrovia;

import app.compat.CompatUtils;
import app.lang.Equality;

public final class PcapAnalysisResult {
   public final String summary;
   public final boolean isAnomalyDetected;
   public final int broadcastPercentage;
   public final String recommendedAction;

   public PcapAnalysisResult(String summary, boolean isAnomalyDetected, int broadcastPercentage, String recommendedAction) {
      // A null summary throws here. recommendedAction is stored unchecked, and broadcastPercentage
      // is kept as given with no range check.
      summary.getClass();
      this.summary = summary;
      this.isAnomalyDetected = isAnomalyDetected;
      this.broadcastPercentage = broadcastPercentage;
      this.recommendedAction = recommendedAction;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PcapAnalysisResult)) {
            return false;
         } else {
            PcapAnalysisResult other = (PcapAnalysisResult)o;
            // The summary is compared through Equality.areEqual, then the flag and the percentage
            // by value. recommendedAction is last and uses this instance's equals.
            if (!Equality.areEqual(this.summary, other.summary)) {
               return false;
            } else if (this.isAnomalyDetected != other.isAnomalyDetected) {
               return false;
            } else if (this.broadcastPercentage != other.broadcastPercentage) {
               return false;
            } else {
               return this.recommendedAction.equals(other.recommendedAction);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // summary's hash times 31 is combined with the flag through hashWithBoolean.
      int result = CompatUtils.hashWithBoolean(this.summary.hashCode() * 31, 31, this.isAnomalyDetected);
      // hashWithInt takes the int first and the running hash second, unlike hashWithBoolean just
      // above. Keep that argument order when editing.
      int result2 = CompatUtils.hashWithInt(this.broadcastPercentage, result, 31);
      return this.recommendedAction.hashCode() + result2;
   }

   @Override
   public String toString() {
      return "PcapAnalysisResult(summary="
         + this.summary
         + ", isAnomalyDetected="
         + this.isAnomalyDetected
         + ", broadcastPercentage="
         + this.broadcastPercentage
         + ", recommendedAction="
         + this.recommendedAction
         + ')';
   }
}
