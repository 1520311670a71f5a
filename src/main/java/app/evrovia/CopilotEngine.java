/*
 * Implementers supply only diagnose. generate is a default method that passes its two strings to
 * diagnose in the same order.
 */
package app.evrovia;

/**
 * The engine that answers a free-text Copilot request. generate(prompt, system) is the same
 * request as diagnose(input, prompt): the user's prompt is the input and the system text the
 * prompt, as the generators pass them.
 */
public interface CopilotEngine {
   String diagnose(String input, String prompt);

   default String generate(String prompt, String system) {
      return diagnose(prompt, system);
   }
}
