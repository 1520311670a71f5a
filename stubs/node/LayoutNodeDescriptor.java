// Stand-in for ComposeUiNode.Constructor under an invented readable name (h2.z_2); companion is h2.f_2.b.
package node;

public interface LayoutNodeDescriptor {
    h2.e_2 companion = h2.f_2.b;
}
