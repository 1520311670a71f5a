// Stand-in for Compose's MeasureScope under its obfuscated name: N roundToPx(dp), Q layout(width, height, alignment lines, placement block); measure.MeasureContext is its readable name.
package f2;

public interface q0_2 extends measure.MeasureContext {
    int N(float dp);

    Object Q(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);

    @Override
    default int roundToPx(float dp) {
        return N(dp);
    }

    @Override
    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return Q(width, height, alignmentLines, placementBlock);
    }

    /** The rulers are not kept: layout is inert in the stand-in. */
    @Override
    default Object layoutWith(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers,
            Object placementBlock) {
        return Q(width, height, alignmentLines, placementBlock);
    }
}
