// Stand-in for Compose's MeasureScope under an invented readable name; f2.q0_2 is the same thing (roundToPx is its N, layout its Q).
package measure;

public interface MeasureContext {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    Object layoutWith(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placementBlock);
}
