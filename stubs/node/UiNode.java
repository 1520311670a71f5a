// Stand-in for ComposeUiNode under an invented readable name; COMPANION is h2.f_2.b.
package node;

public interface UiNode {
    h2.e_2 COMPANION = h2.f_2.b;
}
