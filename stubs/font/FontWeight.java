// Stand-in for Compose's FontWeight under an invented readable name (w2.l_2).
package font;

public interface FontWeight {
    w2.l_2 bold = w2.l_2.j;
}
