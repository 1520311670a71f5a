// Stand-in for Compose's Arrangement.Horizontal under an invented readable name (t.p_2).
package layoutcore;

public interface HorizontalArrangement {
    float getSpacing();
}
