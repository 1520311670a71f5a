// Stand-in for Compose's PaddingValues under an invented readable name: a t.y0_2 (start, top, end, bottom in dp).
package layoutcore;

public class PaddingValues extends t.y0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
