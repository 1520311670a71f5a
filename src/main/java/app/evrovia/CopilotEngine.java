package app.evrovia;

/**
 * The engine that answers a free-text Copilot request. generate(prompt, system) is the same
 * request as diagnose(input, prompt): the system text goes first, then the user's prompt.
 */
public interface CopilotEngine {
   String diagnose(String input, String prompt);

   default String generate(String prompt, String system) {
      return diagnose(prompt, system);
   }
}
