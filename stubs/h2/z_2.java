// Stand-in for ComposeUiNode.Constructor (a Function0 making a layout node) under its obfuscated name.
package h2;

public final class z_2 implements o7.a_2, node.NodeConstructor, node.LayoutNodeDescriptor,
        app.node.LayoutNodeDescriptor, app.compose.LayoutNodeDescriptor {

    @Override
    public Object a() {
        return new e_2.Node();
    }
}
