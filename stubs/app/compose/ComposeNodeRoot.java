// Stand-in for ComposeUiNode under an invented readable name; INSTANCE is h2.f_2.b.
package app.compose;

public interface ComposeNodeRoot {
    h2.e_2 INSTANCE = h2.f_2.b;
}
