// Stand-in for Compose's ColumnScope under its obfuscated name (INSTANCE is the scope handed to content).
package t;

public interface t_2 extends layout.ColumnScope, layoutcore.ColumnScope, app.compose.ColumnScope, app.compose.LazyScope {
    t_2 INSTANCE = new t_2() {
    };
}
