// Stand-in for Compose foundation's TextContextMenuData under an invented readable name (the items the menu shows).
package contextmenu;

public interface ContextMenuData {
}
