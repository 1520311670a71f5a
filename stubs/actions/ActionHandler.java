// Stand-in for the cheat-sheet row's command handler (a clipboard holder) under an invented readable name; nothing builds ComposeLambda case 3 in this version.
package actions;

public class ActionHandler {
}
