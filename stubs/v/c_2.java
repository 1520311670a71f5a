// Stand-in for Compose's LazyItemScope under its obfuscated name (INSTANCE is the scope items get).
package v;

public interface c_2 extends app.compose.LazyItemScope, items.ItemScope, lazylayout.LazyItemScope {
    c_2 INSTANCE = new c_2() {
    };
}
