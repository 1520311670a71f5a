// Stand-in for ComposeUiNode.Constructor under an invented readable name (h2.z_2).
package node;

public interface NodeConstructor {
}
