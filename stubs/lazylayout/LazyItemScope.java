// Stand-in for Compose's LazyItemScope under an invented readable name (v.c_2).
package lazylayout;

public interface LazyItemScope {
}
