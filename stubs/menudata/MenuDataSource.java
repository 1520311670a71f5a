// Stand-in for Compose foundation's text context-menu data provider under an invented readable name; data() gives the current TextContextMenuData.
package menudata;

public interface MenuDataSource {
    contextmenu.ContextMenuData data();
}
