/*
 * Three severity grades, OK, WARNING and CRITICAL, carried by CopilotDiagnosis and Tuple4.
 */
package app.evrovia;

public enum SeverityLevel {
   OK,
   WARNING,
   CRITICAL;
}
