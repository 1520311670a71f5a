// Stand-in for Compose Foundation's TextFieldSelectionState under an invented readable name.
package app.selection;

public class SelectionState {
}
