// Stand-in for Compose's Arrangement.Vertical under an invented readable name (t.c_2).
package layoutcore;

public interface VerticalArrangement {
    float getSpacing();

    /** arrange(totalSize, density, sizes, outPositions): inert, items packed from the top. */
    default void arrange(int totalSize, Object density, int[] sizes, int[] outPositions) {
        // Ignores spacing, unlike Compose arrangements such as spacedBy, which add it.
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
