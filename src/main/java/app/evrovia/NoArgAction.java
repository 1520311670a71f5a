/*
 * Eight shared instances, one per parameterless voice command. The class declares no fields, so
 * the constants differ only by identity and are best compared with ==.
 */
package app.evrovia;

public final class NoArgAction extends VoiceCommand {
   public static final NoArgAction helpCommand = new NoArgAction();
   public static final NoArgAction statusCommand = new NoArgAction();
   public static final NoArgAction stopCommand = new NoArgAction();
   public static final NoArgAction resetCommand = new NoArgAction();
   public static final NoArgAction scanCommand = new NoArgAction();
   public static final NoArgAction pingCommand = new NoArgAction();
   public static final NoArgAction traceCommand = new NoArgAction();
   public static final NoArgAction exitCommand = new NoArgAction();
}
