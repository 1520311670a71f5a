// Stand-in for Compose's FontWeight under an invented readable name (w2.l_2).
package fonts;

public interface FontWeight {
    w2.l_2 semiBold = w2.l_2.i;
}
