// Stand-in for Compose Foundation's selection gesture settings under an invented readable name.
package app.selection;

public class SelectionConfig {
}
