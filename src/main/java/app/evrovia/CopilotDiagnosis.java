/*
 * Immutable diagnosis record exposed through the DiagnosisResult getters. The headline serves as
 * the title, the summary as the AI explanation and probableCause as the math diagnosis
 * description, alongside the steps and severity. equals, hashCode and toString cover all five
 * fields.
 */
package app.evrovia;

import java.util.List;

import app.compat.CompatUtils;
import app.lang.Equality;

public final class CopilotDiagnosis implements DiagnosisResult {
   public final String headline;
   public final String summary;
   public final String probableCause;
   public final List recommendedSteps;
   public final SeverityLevel severityLevel;

   public CopilotDiagnosis(
      String headline, String summary, String probableCause, List recommendedSteps, SeverityLevel severityLevel
   ) {
      // A null summary or probableCause throws NullPointerException here. headline,
      // recommendedSteps and severityLevel are stored unchecked.
      summary.getClass();
      probableCause.getClass();
      this.headline = headline;
      this.summary = summary;
      this.probableCause = probableCause;
      this.recommendedSteps = recommendedSteps;
      this.severityLevel = severityLevel;
   }

   @Override
   public String getTitle() {
      return this.headline;
   }

   @Override
   public String getAiExplanation() {
      return this.summary;
   }

   /**
    * Callers asking for the math diagnosis description receive the probable-cause text; no
    * separate field holds it.
    */
   @Override
   public String getMathDiagnosisDescription() {
      return this.probableCause;
   }

   @Override
   public List getRecommendedSteps() {
      return this.recommendedSteps;
   }

   @Override
   public SeverityLevel getSeverity() {
      return this.severityLevel;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof CopilotDiagnosis)) {
            return false;
         } else {
            CopilotDiagnosis other = (CopilotDiagnosis)o;
            // The headline and step list use this instance's equals, and the two checked strings
            // use Equality.areEqual. Severity is compared with ==, which holds for enum constants.
            if (!this.headline.equals(other.headline)) {
               return false;
            } else if (!Equality.areEqual(this.summary, other.summary)) {
               return false;
            } else if (!Equality.areEqual(this.probableCause, other.probableCause)) {
               return false;
            } else if (!this.recommendedSteps.equals(other.recommendedSteps)) {
               return false;
            } else {
               return this.severityLevel == other.severityLevel;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Headline, summary and probableCause are folded with multiplier 31 through hashWithString.
      // The step list's hash is then added, and the sum is multiplied by 31.
      int result = CompatUtils.hashWithString(CompatUtils.hashWithString(this.headline.hashCode() * 31, 31, this.summary), 31, this.probableCause);
      int result2 = (this.recommendedSteps.hashCode() + result) * 31;
      // Enum hashCode is identity-based, so this value can differ between runs of the process. Use
      // it only for in-memory hashing.
      return this.severityLevel.hashCode() + result2;
   }

   @Override
   public String toString() {
      return "CopilotDiagnosis(headline="
         + this.headline
         + ", summary="
         + this.summary
         + ", probableCause="
         + this.probableCause
         + ", recommendedSteps="
         + this.recommendedSteps
         + ", severityLevel="
         + this.severityLevel
         + ')';
   }
}
