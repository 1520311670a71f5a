// Stand-in for Compose's LazyItemScope passed to an item's content under an invented readable name.
package lazylayout;

public interface LazyContentScope {
}
