// Stand-in for Compose's Arrangement.Vertical under an invented readable name (t.c_2).
package layoutcore;

public interface VerticalArrangement {
    float getSpacing();
}
