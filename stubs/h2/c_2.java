// Stand-in for ComposeUiNode's node initialiser (a Function1 on the node) under its obfuscated name.
package h2;

public final class c_2 implements o7.l_2, node.NodeApplier, node.NodeSetterInt, app.compose.NodeInitializer {

    @Override
    public Object i(Object node) {
        if (node instanceof e_2.Node) {
            ((e_2.Node) node).initialized = true;
        }
        return b7.l_2.a;
    }
}
