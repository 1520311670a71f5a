// Stand-in for ComposeUiNode.Constructor under an invented readable name (h2.z_2).
package app.node;

public interface LayoutNodeDescriptor {
}
