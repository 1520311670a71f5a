// Stand-in for ComposeUiNode's node initialiser under an invented readable name (h2.c_2).
package node;

public interface NodeApplier {
}
