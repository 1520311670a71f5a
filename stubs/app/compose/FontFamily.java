// Stand-in for Compose's FontFamily under an invented readable name (w2.q_2).
package app.compose;

public interface FontFamily {
    FontFamily Default = w2.q_2.a;
}
