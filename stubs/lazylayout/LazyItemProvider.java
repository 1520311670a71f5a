// Stand-in for Compose's StickyItemsPlacement under an invented readable name (inert).
package lazylayout;

public class LazyItemProvider {
}
