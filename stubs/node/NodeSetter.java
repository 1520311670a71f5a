// Stand-in for a ComposeUiNode setter under an invented readable name (h2.d_2).
package node;

public interface NodeSetter {
}
