// Stand-in for Compose's LazyItemScope under an invented readable name (v.c_2); the lazy-item content factory's
// itemProvider and stateHolder, which the lazy-layout internals read, are inert constants here.
package lazylayout;

public interface LazyItemScope {
    functions.Action itemProvider = () -> new lazylist.ScrollValue();
    Object stateHolder = null;
}
