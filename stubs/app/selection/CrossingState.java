// Stand-in for Compose Foundation's CrossStatus under an invented readable name.
package app.selection;

public enum CrossingState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
