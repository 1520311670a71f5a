// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
package o;

public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
