// Stand-in for Compose foundation's text context-menu state under an invented readable name (passed through to the menu composable).
package contextmenu;

public interface ContextMenuState {
}
