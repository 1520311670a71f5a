// Stand-in for ComposeUiNode under an invented readable name; Companion is h2.f_2.b.
package node;

public interface LayoutNodeFactory {
    h2.e_2 Companion = h2.f_2.b;
}
