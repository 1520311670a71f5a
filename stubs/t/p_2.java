// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package t;

public interface p_2 extends layout.HorizontalArrangement, layoutcore.HorizontalArrangement {
    /** The fixed gap between children in dp (0 for the arrangements without one). */
    default float getSpacing() {
        return 0;
    }
}
