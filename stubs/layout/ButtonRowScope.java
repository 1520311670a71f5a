// Stand-in for Compose's RowScope under an invented readable name (t.e1_2).
package layout;

public interface ButtonRowScope {
}
