// Stand-in for Compose's FontWeight under an invented readable name (w2.l_2).
package font;

public interface TextWeight {
    w2.l_2 emphasis = w2.l_2.j;
}
