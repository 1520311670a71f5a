// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package t;

public interface c_2 extends layoutcore.VerticalArrangement {
    /** The fixed gap between children in dp (0 for the arrangements without one). */
    default float getSpacing() {
        return 0;
    }
}
