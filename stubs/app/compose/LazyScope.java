// Stand-in for Compose's ColumnScope (the scope a DropdownMenu gives its items) under an invented readable name; t.t_2 extends it.
package app.compose;

public interface LazyScope {
}
