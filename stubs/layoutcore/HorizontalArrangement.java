// Stand-in for Compose's Arrangement.Horizontal under an invented readable name (t.p_2).
package layoutcore;

public interface HorizontalArrangement {
    float getSpacing();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): inert, items packed from the start. */
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // Ignores spacing and layoutDirection, unlike Compose arrangements such as spacedBy.
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
