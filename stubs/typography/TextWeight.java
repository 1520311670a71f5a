// Stand-in for Compose's FontWeight under an invented readable name (w2.l_2).
package typography;

public interface TextWeight {
    w2.l_2 STRONG = w2.l_2.j;
}
