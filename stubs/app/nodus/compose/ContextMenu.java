// Stand-in for Compose foundation's text context-menu composable under an invented readable name (a library internal, inert: no job opens a text context menu).
package app.nodus.compose;

public final class ContextMenu {
    private ContextMenu() {
    }

    public static void content(contextmenu.ContextMenuState state, contextmenu.ContextMenuData data, Object composer,
            int changed) {
    }
}
