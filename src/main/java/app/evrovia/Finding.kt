/*
 * Calling Finding(...) goes through the companion invoke, which builds a Tuple4 from the four
 * arguments in their given order.
 */
package app.evrovia

/**
 * One rule-based finding: severity, title, description and recommended steps. Tuple4 holds it
 * (severity, title, description, steps in that order).
 */
interface Finding {
    val severity: SeverityLevel
    val title: String
    val description: String
    val steps: List<String>

    companion object {
        operator fun invoke(severity: SeverityLevel, title: String, description: String, steps: List<String>): Finding =
            Tuple4(severity, title, description, steps)
    }
}
