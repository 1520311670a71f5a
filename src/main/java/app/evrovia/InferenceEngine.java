/*
 * Engines a DiagnosisEngine can select. diagnose switches on their declaration order, ordinals 0
 * to 2.
 */
package app.evrovia;

public enum InferenceEngine {
   AICORE_GEMINI_NANO,
   MEDIAPIPE_LOCAL_GENAI,
   RULE_AUGMENTED_OFFLINE_ENGINE;
}
