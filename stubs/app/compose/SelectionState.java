// Stand-in for a state object of the material composable FilterScreens stands for, under an invented readable name (no members are called).
package app.compose;

public interface SelectionState {
}
