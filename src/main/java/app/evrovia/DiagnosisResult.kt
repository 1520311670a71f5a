/*
 * A read-only view with five properties. The companion invoke lets callers write
 * DiagnosisResult(...) and returns a CopilotDiagnosis built from the same five arguments in the
 * same order.
 */
package app.evrovia

/**
 * A network diagnosis as NetworkDiagnosisGenerator names it. CopilotDiagnosis holds it: title is
 * the headline, aiExplanation the summary, mathDiagnosisDescription the probable cause.
 */
interface DiagnosisResult {
    val title: String
    val aiExplanation: String
    val mathDiagnosisDescription: String
    val recommendedSteps: List<String>
    val severity: SeverityLevel

    companion object {
        operator fun invoke(
            title: String,
            aiExplanation: String,
            mathDiagnosisDescription: String,
            recommendedSteps: List<String>,
            severity: SeverityLevel
        ): DiagnosisResult = CopilotDiagnosis(title, aiExplanation, mathDiagnosisDescription, recommendedSteps, severity)
    }
}
